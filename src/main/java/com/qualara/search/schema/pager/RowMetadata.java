package com.qualara.search.schema.pager;

/**
 * Row metadata.
 * 
 * @deprecated
 */
@Deprecated
@SuppressWarnings("all")
public class RowMetadata implements java.io.Serializable {
}
