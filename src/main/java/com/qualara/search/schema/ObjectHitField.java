package com.qualara.search.schema;

/**
 * Object hit field
 * 
 * @deprecated
 */
@Deprecated
public class ObjectHitField implements java.io.Serializable {
}
