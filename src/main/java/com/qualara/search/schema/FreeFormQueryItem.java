package com.qualara.search.schema;

/**
 * Free form query item
 * 
 * @deprecated
 */
@Deprecated
public class FreeFormQueryItem implements java.io.Serializable {
}
