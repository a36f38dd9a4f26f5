/*
 * Declares isValid, validate, and marshal to a Writer or SAX ContentHandler as abstract members of
 * a separate Serializable base; each subclass supplies all four.
 */
package com.qualara.search.schema;

/**
 * 
 * this represents a complex node, the base of complex items
 * 
 */
@Deprecated
public abstract class ComplexNode implements java.io.Serializable
{

	public abstract boolean isValid();

	public abstract void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

	public abstract void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

	public abstract void validate() throws org.exolab.castor.xml.ValidationException;

}
