package com.qualara.search.schema.types;

/**
 * Sort order of search results
 * 
 * @deprecated
 */
@Deprecated
public enum SortOrderType implements java.io.Serializable {
    /**
     * Lowercase names appear as XML text; an unknown word such as "sideways" fails unmarshal.
     */
    ascending, descending
}
