package com.qualara.search.schema.types;

/**
 * Kind of a field's values
 * 
 * @deprecated
 */
@Deprecated
public enum FieldKind implements java.io.Serializable {
    /**
     * Lowercase constants; valueOf accepts only these exact spellings, nothing else.
     */
    string, integer, date
}
