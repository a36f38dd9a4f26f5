package com.qualara.search.schema;

/**
 * Date range filter
 * 
 * @deprecated
 */
@Deprecated
public class DateRangeFilter implements java.io.Serializable {
}
