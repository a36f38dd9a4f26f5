package com.qualara.search.schema;

/**
 * Hierarchy filter
 * 
 * @deprecated
 */
@Deprecated
public class HierarchyFilter implements java.io.Serializable {
}
