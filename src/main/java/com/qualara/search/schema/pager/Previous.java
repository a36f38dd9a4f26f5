package com.qualara.search.schema.pager;

/**
 * Link to the previous page of a navigator.
 * 
 * @deprecated
 */
@Deprecated
@SuppressWarnings("all")
public class Previous implements java.io.Serializable {
}
