/*
 * Castor-bound filter holding an ordered list of FieldFilter entries, which the constructor
 * creates empty. Callers build the filter with add and indexed set methods. They read it through
 * indexed get, a copied array, or live Enumeration and Iterator views, and pass the whole object
 * to Castor's Marshaller, Unmarshaller and Validator for XML conversion and checking.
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

@Deprecated
public class Filter implements java.io.Serializable
{

	private List _fieldFilterList;

	
	public Filter()
	{
		super();
		_fieldFilterList = new ArrayList();
	}

	
	public void addFieldFilter(FieldFilter vFieldFilter) throws IndexOutOfBoundsException
	{
		_fieldFilterList.add(vFieldFilter);
	}

	
	public void addFieldFilter(int index, FieldFilter vFieldFilter) throws IndexOutOfBoundsException
	{
		// Any index from 0 up to and including the size is accepted; an index equal to the size
		// appends.
		_fieldFilterList.add(index, vFieldFilter);
	}

	
	public Enumeration enumerateFieldFilter()
	{
		return Collections.enumeration(_fieldFilterList);
	}

	
	public FieldFilter getFieldFilter(int index) throws IndexOutOfBoundsException
	{
		// Rejects negative or too-large indexes with a message naming the valid range; for
		// example, index 3 on two filters reports [0..1].
		if ((index < 0) || (index >= _fieldFilterList.size()))
		{
			throw new IndexOutOfBoundsException("getFieldFilter: Index value '" + index + "' not in range [0.." + (_fieldFilterList.size() - 1) + "]");
		}
		return (FieldFilter) _fieldFilterList.get(index);
	}

	
	public FieldFilter[] getFieldFilter()
	{
		return (FieldFilter[]) _fieldFilterList.toArray(new FieldFilter[0]);
	}

	
	public int getFieldFilterCount() 
	{
		return this._fieldFilterList.size();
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

	
	public Iterator iterateFieldFilter()
	{
		// Live iterator over the list: removing through it changes the filter, and changes made
		// elsewhere during iteration throw ConcurrentModificationException.
		return _fieldFilterList.iterator();
	}

	
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	}

	
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	
	public void removeAllFieldFilter()
	{
		_fieldFilterList.clear();
	}

	
	public boolean removeFieldFilter(FieldFilter vFieldFilter)
	{
		return _fieldFilterList.remove(vFieldFilter);
	}

	
	public FieldFilter removeFieldFilterAt(int index)
	{
		// Unlike the getter, this has no explicit check: ArrayList itself throws
		// IndexOutOfBoundsException, and later entries shift down by one.
		return (FieldFilter) _fieldFilterList.remove(index);
	}

	
	public void setFieldFilter(int index, FieldFilter vFieldFilter) 
	throws IndexOutOfBoundsException
	{
		if ((index < 0) || (index >= _fieldFilterList.size()))
		{
			throw new IndexOutOfBoundsException("setFieldFilter: Index value '" + index + "' not in range [0.." + (_fieldFilterList.size() - 1) + "]");
		}
		_fieldFilterList.set(index, vFieldFilter);
	}

	
	public void setFieldFilter(FieldFilter[] vFieldFilterArray)
	{
		// Replaces the whole content by copying the array element by element, so later changes to
		// the array do not reach the filter.
		_fieldFilterList.clear();

		for (int i = 0; i < vFieldFilterArray.length; i++)
		{
			_fieldFilterList.add(vFieldFilterArray[i]);
		}
	}

	
	public static Filter unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (Filter) Unmarshaller.unmarshal(Filter.class, reader);
	}

	
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		new Validator().validate(this);
	}

}
