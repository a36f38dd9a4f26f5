/*
 * Castor-bound description of one field: its name, display text, FieldKind, a count and a version
 * switch. Count and version carry presence flags, which setters raise and delete methods lower
 * without touching the value. The other properties use null for unset. XML conversion and
 * validation go through Castor's static Marshaller and Unmarshaller and a new Validator.
 */
package com.qualara.search.schema;

import com.qualara.search.schema.types.FieldKind;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * 
 * field info object
 * 
 */
@Deprecated
public class FieldInfo implements java.io.Serializable
{
	private String _fieldName;
	private String _display;
	/**
	 * Defaults to 0, so only hasCount() tells an explicit count of zero apart from no count at
	 * all.
	 */
	private int _count;
	private boolean _has_count;
	private FieldKind _kind;
	private boolean _version;
	private boolean _has_version;

	
    /**
     * Lowers only the flag, so getCount() keeps returning the last value set; for example, it
     * returns 5 after setCount(5) and then deleteCount().
     */
    public void deleteCount()
    {
        this._has_count = false;
    }

    
    public void deleteVersion()
    {
        this._has_version = false;
    }

		
	public int getCount()
	{
		return this._count;
	}

	
	public String getDisplay()
	{
		return this._display;
	}

	
	public String getFieldName()
	{
		return this._fieldName;
	}

	
	public FieldKind getKind()
	{
		return this._kind;
	}

	
	public boolean getVersion()
	{
		return this._version;
	}

	
	public boolean hasCount()
	{
		return this._has_count;
	}

	
	public boolean hasVersion()
	{
		return this._has_version;
	}

		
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

	
	/**
	 * Returns the same field as getVersion().
	 */
	public boolean isVersion()
	{
		return this._version;
	}

	
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	}

	
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}


	public void setCount(int count)
	{
		this._count = count;
		this._has_count = true;
	}

	
	public void setDisplay(String display)
	{
		this._display = display;
	}

	
	public void setFieldName(String fieldName)
	{
		this._fieldName = fieldName;
	}

	
	public void setKind(FieldKind kind)
	{
		this._kind = kind;
	}

	
	public void setVersion(boolean version)
	{
		this._version = version;
		this._has_version = true;
	}

	
	public static FieldInfo unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Returns the FieldInfo that Castor builds from the reader's XML; parse and validation
		// problems surface as the declared Castor exceptions.
		return (FieldInfo) Unmarshaller.unmarshal(FieldInfo.class, reader);
	}

	
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		new Validator().validate(this);
	}

}
