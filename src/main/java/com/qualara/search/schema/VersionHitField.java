package com.qualara.search.schema;

/**
 * Version hit field
 * 
 * @deprecated
 */
@Deprecated
public class VersionHitField implements java.io.Serializable {
}
