package com.qualara.search.schema;

/**
 * Search request choice: the query item of a search request
 * 
 * @deprecated
 */
@Deprecated
public class SearchRequestChoice implements java.io.Serializable {
}
