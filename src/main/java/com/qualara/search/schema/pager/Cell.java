package com.qualara.search.schema.pager;

/**
 * Cell of a row.
 * 
 * @deprecated
 */
@Deprecated
@SuppressWarnings("all")
public class Cell implements java.io.Serializable {
}
