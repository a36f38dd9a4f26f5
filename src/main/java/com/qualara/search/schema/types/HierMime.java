package com.qualara.search.schema.types;

/**
 * Mime type of a node in a hierarchy
 * 
 * @deprecated
 */
@Deprecated
public enum HierMime implements java.io.Serializable {
    /**
     * Lowercase constants; valueOf accepts only these exact spellings, nothing else.
     */
    folder, document
}
