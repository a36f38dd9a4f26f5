package com.qualara.search.schema;

/**
 * Query item
 * 
 * @deprecated
 */
@Deprecated
public class QueryItem implements java.io.Serializable {
}
