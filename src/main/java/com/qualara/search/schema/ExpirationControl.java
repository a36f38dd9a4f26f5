/*
 * Castor-bound holder for an optional date window and three inclusion switches. Each switch pairs
 * its value with a presence flag. Setters store the value and raise the flag, delete methods lower
 * only the flag, and has methods report it, so an explicit value can be told apart from a default.
 * The get and is accessors return the same field. Marshal, unmarshal and validate delegate to
 * Castor's static Marshaller and Unmarshaller and to a new Validator.
 */
package com.qualara.search.schema;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * 
 * Expiration control mechanism
 * 
 */
@Deprecated
public class ExpirationControl implements java.io.Serializable
{
	/**
	 * Start and end of the window have no presence flag, so null is the only way to express that
	 * they are unset.
	 */
	private java.util.Date _starting;
	private java.util.Date _ending;
	/**
	 * Defaults apply before any setter runs, but the matching has flag starts false, so this
	 * default true still leaves hasIncludeNullExpired() returning false.
	 */
	private boolean _includeNullExpired = true;
	private boolean _has_includeNullExpired;
	private boolean _includeIfOwner = false;
	private boolean _has_includeIfOwner;
	private boolean _includeIfExpiredAction = true;
	private boolean _has_includeIfExpiredAction;

	
    /**
     * Clears only the presence flag and keeps the stored value: after
     * setIncludeIfExpiredAction(false) and then this call, hasIncludeIfExpiredAction() is false
     * while getIncludeIfExpiredAction() still returns false, not the default true.
     */
    public void deleteIncludeIfExpiredAction()
    {
        this._has_includeIfExpiredAction = false;
    }

    
    public void deleteIncludeIfOwner()
    {
        this._has_includeIfOwner = false;
    }

    
    public void deleteIncludeNullExpired()
    {
        this._has_includeNullExpired = false;
    }

		
	public java.util.Date getEnding()
	{
		return this._ending;
	}

	
	public boolean getIncludeIfExpiredAction()
	{
		return this._includeIfExpiredAction;
	}

	
	public boolean getIncludeIfOwner()
	{
		return this._includeIfOwner;
	}

	
	public boolean getIncludeNullExpired()
	{
		return this._includeNullExpired;
	}

	
	public java.util.Date getStarting()
	{
		return this._starting;
	}

	
	public boolean hasIncludeIfExpiredAction()
	{
		return this._has_includeIfExpiredAction;
	}

	
	public boolean hasIncludeIfOwner()
	{
		return this._has_includeIfOwner;
	}

	
	public boolean hasIncludeNullExpired()
	{
		return this._has_includeNullExpired;
	}

		
	public boolean isIncludeIfExpiredAction()
	{
		return this._includeIfExpiredAction;
	}

	
	public boolean isIncludeIfOwner()
	{
		return this._includeIfOwner;
	}

	
	public boolean isIncludeNullExpired()
	{
		return this._includeNullExpired;
	}

	
	/**
	 * Reports validity by catching the ValidationException from validate() and returning false.
	 */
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

	
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	}

	
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	
	public void setEnding(java.util.Date ending)
	{
		this._ending = ending;
	}

	
	public void setIncludeIfExpiredAction(boolean includeIfExpiredAction)
	{
		this._includeIfExpiredAction = includeIfExpiredAction;
		this._has_includeIfExpiredAction = true;
	}

	
	public void setIncludeIfOwner( boolean includeIfOwner )
	{
		this._includeIfOwner = includeIfOwner;
		this._has_includeIfOwner = true;
	}

	
	public void setIncludeNullExpired( boolean includeNullExpired )
	{
		this._includeNullExpired = includeNullExpired;
		this._has_includeNullExpired = true;
	}

	
	public void setStarting( java.util.Date starting )
	{
		this._starting = starting;
	}

	
	public static ExpirationControl unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (ExpirationControl) Unmarshaller.unmarshal(ExpirationControl.class, reader);
	}

	
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		new Validator().validate(this);
	}
}
