/*
 * Castor-bound response carrying an ordered list of FieldInfo entries plus a single string
 * property. The constructor creates the list empty. The list is exposed through indexed get and
 * set, add, remove, a snapshot array, and live Enumeration and Iterator views, and the XML methods
 * pass the whole object to Castor.
 */
package com.qualara.search.schema;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * 
 * response object for a field info request
 * 
 */
@Deprecated
public class FieldInfoResponse implements java.io.Serializable
{

	private List _fieldInfoList;
	private String _fah;

	
	public FieldInfoResponse()
	{
		super();
		// A raw ArrayList keeps insertion order and accepts duplicates and nulls.
		_fieldInfoList = new ArrayList();
	}

	public void addFieldInfo(FieldInfo vFieldInfo) throws IndexOutOfBoundsException
	{
		_fieldInfoList.add(vFieldInfo);
	}

	
	/**
	 * The index may equal the current size, which appends; anything beyond that makes ArrayList
	 * throw IndexOutOfBoundsException.
	 */
	public void addFieldInfo(int index, FieldInfo vFieldInfo) throws IndexOutOfBoundsException
	{
		_fieldInfoList.add(index, vFieldInfo);
	}

	
	/**
	 * Backed by the live list, so adding or removing entries while enumerating makes the
	 * enumeration throw ConcurrentModificationException.
	 */
	public Enumeration enumerateFieldInfo()
	{
		return Collections.enumeration(_fieldInfoList);
	}
	
	public String getFah()
	{
	    return _fah;
	}
	
	public void setFah( String fah )
	{
	    _fah = fah;
	}

	
	public FieldInfo getFieldInfo(int index) throws IndexOutOfBoundsException
	{
		// The explicit range check produces a message giving the valid range; on an empty list it
		// reads [0..-1].
		if ((index < 0) || (index >= _fieldInfoList.size()))
		{
			throw new IndexOutOfBoundsException("getFieldInfo: Index value '" + index + "' not in range [0.." + (_fieldInfoList.size() - 1) + "]");
		}
		return (FieldInfo) _fieldInfoList.get(index);
	}
	
	public FieldInfo[] getFieldInfo()
	{
		// Returns a new array on each call, so changing the array does not alter the list.
		return (FieldInfo[]) _fieldInfoList.toArray(new FieldInfo[0]);
	}

	
	public int getFieldInfoCount() 
	{
		return this._fieldInfoList.size();
	}


	
	public boolean isValid()
	{
		try
		{
			this.validate();
		} 
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	}


	
	public Iterator iterateFieldInfo()
	{
		return _fieldInfoList.iterator();
	}

	
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	}

	
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	
	public void removeAllFieldInfo()
	{
		_fieldInfoList.clear();
	}

	
	/**
	 * FieldInfo does not override equals, so only the same instance is removed; returns false if
	 * it is absent.
	 */
	public boolean removeFieldInfo(FieldInfo vFieldInfo)
	{
		return _fieldInfoList.remove(vFieldInfo);
	}

	
	public FieldInfo removeFieldInfoAt(int index)
	{
		return (FieldInfo) _fieldInfoList.remove(index);
	}

	
	public void setFieldInfo(int index, FieldInfo vFieldInfo) 
	throws IndexOutOfBoundsException
	{
		if ((index < 0) || (index >= _fieldInfoList.size()))
		{
			throw new IndexOutOfBoundsException("setFieldInfo: Index value '" + index + "' not in range [0.." + (_fieldInfoList.size() - 1) + "]");
		}
		_fieldInfoList.set(index, vFieldInfo);
	}

	
	public void setFieldInfo(FieldInfo[] vFieldInfoArray)
	{
		// The list is cleared before copying, so a null array leaves the response empty and then
		// throws NullPointerException.
		_fieldInfoList.clear();

		for (int i = 0; i < vFieldInfoArray.length; i++)
		{
			_fieldInfoList.add(vFieldInfoArray[i]);
		}
	}

	
	public static FieldInfoResponse unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (FieldInfoResponse) Unmarshaller.unmarshal(FieldInfoResponse.class, reader);
	}

	
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		new Validator().validate(this);
	}

}
