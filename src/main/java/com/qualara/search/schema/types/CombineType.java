package com.qualara.search.schema.types;

/**
 * How the items of a structured query combine
 * 
 * @deprecated
 */
@Deprecated
public enum CombineType implements java.io.Serializable {
    /**
     * Lowercase constants; valueOf accepts only these exact spellings, nothing else.
     */
    and, or
}
