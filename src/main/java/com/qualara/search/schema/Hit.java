/*
 * Castor-bound record of one query hit. It holds scalar identity and location properties, a
 * last-modified date, and two independent ordered lists, one of ObjectHitField entries and one of
 * VersionHit entries. Each list has the same operations: add, indexed get and set, remove by value
 * or index, bulk replace, count, a snapshot array, and live Enumeration and Iterator views. The
 * constructor creates both lists empty, so none of these methods meets a null list. Marshal,
 * unmarshal and validate hand the whole object to Castor.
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
 * a hit from a query
 * 
 */
@Deprecated
public class Hit implements java.io.Serializable
{
	private String _objectID;
	private String _parentPath;
	private String _poe;
	private java.util.Date _lastModifiedTimeStamp;
	/**
	 * Raw lists keep insertion order and accept duplicates and nulls; nothing here keeps the sizes
	 * or positions of the two lists in step.
	 */
	private List _objectHitFieldList;
	private List _versionHitList;

	
	public Hit()
	{
		super();
		// Both lists must exist before any accessor runs, because every list method uses them
		// without a null check.
		_objectHitFieldList = new ArrayList();
		_versionHitList = new ArrayList();
	}

	
	public void addObjectHitField(ObjectHitField vObjectHitField) throws IndexOutOfBoundsException
	{
		_objectHitFieldList.add(vObjectHitField);
	}

	
	/**
	 * The index may run from 0 up to the current size, and the size itself appends; for example,
	 * index 2 on a two-entry list adds a third entry.
	 */
	public void addObjectHitField(int index, ObjectHitField vObjectHitField) throws IndexOutOfBoundsException
	{
		_objectHitFieldList.add(index, vObjectHitField);
	}

	
	public void addVersionHit(VersionHit vVersionHit) throws IndexOutOfBoundsException
	{
		_versionHitList.add(vVersionHit);
	}

	
	public void addVersionHit(int index, VersionHit vVersionHit) throws IndexOutOfBoundsException
	{
		_versionHitList.add(index, vVersionHit);
	}

	
	public Enumeration enumerateObjectHitField()
	{
		return Collections.enumeration(_objectHitFieldList);
	}

	
	public Enumeration enumerateVersionHit()
	{
		return Collections.enumeration(_versionHitList);
	}

	
	public java.util.Date getLastModifiedTimeStamp()
	{
		return this._lastModifiedTimeStamp;
	}

	
	public ObjectHitField getObjectHitField(int index) throws IndexOutOfBoundsException
	{
		if ((index < 0) || (index >= _objectHitFieldList.size()))
		{
			// On an empty list the message shows the range [0..-1], because size minus one is
			// reported as the upper bound.
			throw new IndexOutOfBoundsException("getObjectHitField: Index value '" + index + "' not in range [0.." + (_objectHitFieldList.size() - 1) + "]");
		}
		return (ObjectHitField) _objectHitFieldList.get(index);
	}

	
	public ObjectHitField[] getObjectHitField()
	{
		// Returns a fresh array on each call; editing it leaves the hit unchanged.
		return (ObjectHitField[]) _objectHitFieldList.toArray(new ObjectHitField[0]);
	}

	
	public int getObjectHitFieldCount() 
	{
		return this._objectHitFieldList.size();
	}

	
	public String getObjectID()
	{
		return this._objectID;
	}

	
	public String getParentPath()
	{
		return this._parentPath;
	}

	
	public String getPoe()
	{
		return this._poe;
	}

	
	public VersionHit getVersionHit(int index) throws IndexOutOfBoundsException
	{
		if ((index < 0) || (index >= _versionHitList.size()))
		{
			throw new IndexOutOfBoundsException("getVersionHit: Index value '" + index + "' not in range [0.." + (_versionHitList.size() - 1) + "]");
		}
		return (VersionHit) _versionHitList.get(index);
	}

	
	public VersionHit[] getVersionHit()
	{
		return (VersionHit[]) _versionHitList.toArray(new VersionHit[0]);
	}


	public int getVersionHitCount() 
	{
		// Counts only version entries; object hit fields are counted separately.
		return this._versionHitList.size();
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

	
	public Iterator iterateObjectHitField()
	{
		return _objectHitFieldList.iterator();
	}

	
	/**
	 * Live view: removing through the iterator removes from the hit, and other changes during
	 * iteration throw ConcurrentModificationException.
	 */
	public Iterator iterateVersionHit()
	{
		return _versionHitList.iterator();
	}

	
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	}

	
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	
	public void removeAllObjectHitField()
	{
		_objectHitFieldList.clear();
	}

	
	public void removeAllVersionHit()
	{
		_versionHitList.clear();
	}

	
	public boolean removeObjectHitField(ObjectHitField vObjectHitField)
	{
		return _objectHitFieldList.remove(vObjectHitField);
	}

	
	public ObjectHitField removeObjectHitFieldAt(int index)
	{
		// No explicit range check here: ArrayList throws IndexOutOfBoundsException for a bad index
		// and shifts later entries down.
		return (ObjectHitField) _objectHitFieldList.remove(index);
	}

	
	public boolean removeVersionHit(VersionHit vVersionHit)
	{
		return _versionHitList.remove(vVersionHit);
	}

	
	public VersionHit removeVersionHitAt(int index)
	{
		return (VersionHit) _versionHitList.remove(index);
	}

	
	public void setLastModifiedTimeStamp(java.util.Date lastModifiedTimeStamp)
	{
		this._lastModifiedTimeStamp = lastModifiedTimeStamp;
	}

	
	public void setObjectHitField(int index, ObjectHitField vObjectHitField) 
	throws IndexOutOfBoundsException
	{
		// Replacing needs an existing position, so unlike add the index must be below the size; an
		// index equal to the size throws.
		if ((index < 0) || (index >= _objectHitFieldList.size()))
		{
			throw new IndexOutOfBoundsException("setObjectHitField: Index value '" + index + "' not in range [0.." + (_objectHitFieldList.size() - 1) + "]");
		}
		_objectHitFieldList.set(index, vObjectHitField);
	}

	
	public void setObjectHitField(ObjectHitField[] vObjectHitFieldArray)
	{
		// Clears before copying, so a null array empties the list and then throws
		// NullPointerException; a zero-length array just empties it.
		_objectHitFieldList.clear();

		for (int i = 0; i < vObjectHitFieldArray.length; i++)
		{
			_objectHitFieldList.add(vObjectHitFieldArray[i]);
		}
	}

	
	public void setObjectID(String objectID)
	{
		this._objectID = objectID;
	}

	
	public void setParentPath(String parentPath)
	{
		this._parentPath = parentPath;
	}

	
	public void setPoe(String poe)
	{
		this._poe = poe;
	}

	
	public void setVersionHit(int index, VersionHit vVersionHit) 
	throws IndexOutOfBoundsException
	{
		if ((index < 0) || (index >= _versionHitList.size()))
		{
			throw new IndexOutOfBoundsException("setVersionHit: Index value '" + index + "' not in range [0.." + (_versionHitList.size() - 1) + "]");
		}
		_versionHitList.set(index, vVersionHit);
	}

	
	public void setVersionHit(VersionHit[] vVersionHitArray)
	{
		_versionHitList.clear();

		for (int i = 0; i < vVersionHitArray.length; i++)
		{
			_versionHitList.add(vVersionHitArray[i]);
		}
	}

	
	public static Hit unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (Hit) Unmarshaller.unmarshal(Hit.class, reader);
	}

	
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		// Each call checks this object with a new Castor Validator.
		new Validator().validate(this);
	}

}
