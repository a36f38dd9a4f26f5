package com.qualara.search.schema.pager;

/**
 * Link to the next page of a navigator.
 * 
 * @deprecated
 */
@Deprecated
@SuppressWarnings("all")
public class Next implements java.io.Serializable {
}
