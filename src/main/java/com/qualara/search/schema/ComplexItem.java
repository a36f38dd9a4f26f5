/*
 * Castor-bound XML item node that takes its data from ComplexNode and adds marshal, unmarshal and
 * validate, each of which passes the object to Castor's static Marshaller or Unmarshaller or to a
 * fresh Validator.
 */
package com.qualara.search.schema;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * 
 * this represents an item complex node
 * 
 */
@Deprecated
public class ComplexItem extends ComplexNode implements java.io.Serializable
{

	/**
	 * Turns a ValidationException from validate() into false, so callers get a yes or no answer
	 * without learning which rule failed.
	 */
	@Override
	public boolean isValid()
	{
		try
		{
			validate();
		} 
		catch (ValidationException vex)
		{
			return false;
		}
		return true;
	}

	@Override
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	}

	@Override
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	public static ComplexNode unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Castor builds a ComplexItem from the XML, but the result is typed as ComplexNode, so
		// callers who need the subclass must cast.
		return (ComplexNode) Unmarshaller.unmarshal(ComplexItem.class, reader);
	}

	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		new Validator().validate(this);
	}

}
