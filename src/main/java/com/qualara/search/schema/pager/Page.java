package com.qualara.search.schema.pager;

/**
 * Page link of a navigator.
 * 
 * @deprecated
 */
@Deprecated
@SuppressWarnings("all")
public class Page implements java.io.Serializable {
}
