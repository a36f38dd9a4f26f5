package com.qualara.search.schema;

/**
 * Field filter
 * 
 * @deprecated
 */
@Deprecated
public class FieldFilter implements java.io.Serializable {
}
