package com.qualara.search.schema;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class VersionHit.
 */
@Deprecated
public class VersionHit implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _uri;

    /**
     * The Date is stored and returned as the same object, so a caller that changes it changes this
     * hit.
     */
    private Date _lastModifiedTimeStamp;

    private java.util.List _versionHitFieldList;


      //----------------/
     //- Constructors -/
    //----------------/

    public VersionHit() {
        super();
        // The field list is created here, so count starts at 0 and the array getter returns an
        // empty array.
        _versionHitFieldList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vVersionHitField
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addVersionHitField(VersionHitField vVersionHitField)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends without checking for null or duplicates.
        _versionHitFieldList.add(vVersionHitField);
    }

    /**
     * 
     * 
     * @param index
     * @param vVersionHitField
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addVersionHitField(int index, VersionHitField vVersionHitField)
        throws java.lang.IndexOutOfBoundsException
    {
        // The list enforces bounds: 0 through size, where size appends.
        _versionHitFieldList.add(index, vVersionHitField);
    }

    /**
     * Method enumerateVersionHitField.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateVersionHitField() {
        // Wraps the live list, so changes during enumeration can fail.
        return Collections.enumeration(_versionHitFieldList);
    }

    /**
     * Returns the value of field 'lastModifiedTimeStamp'.
     * 
     * @return Date
     * @return the value of field 'lastModifiedTimeStamp'.
     */
    public Date getLastModifiedTimeStamp() {
        return _lastModifiedTimeStamp;
    }

    /**
     * Returns the value of field 'uri'.
     * 
     * @return String
     * @return the value of field 'uri'.
     */
    public String getUri() {
        return _uri;
    }

    /**
     * Method getVersionHitField.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return VersionHitField
     */
    public VersionHitField getVersionHitField(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _versionHitFieldList.size()) {
            // On an empty list the reported range is "[0..-1]", since it is size minus one.
            throw new IndexOutOfBoundsException("getVersionHitField: Index value '" + index + "' not in range [0.." + (_versionHitFieldList.size() - 1) + "]");
        }

        return (VersionHitField) _versionHitFieldList.get(index);
    }

    /**
     * Method getVersionHitField.Returns the contents of the
     * collection in an Array.
     * 
     * @return VersionHitField[]
     */
    public VersionHitField[] getVersionHitField() {
        // The array is new each time, but the VersionHitField objects in it are shared with this
        // hit.
        return (VersionHitField[]) _versionHitFieldList.toArray(new VersionHitField[0]);
    }

    /**
     * Method getVersionHitFieldCount.
     * 
     * @return int
     */
    public int getVersionHitFieldCount() {
        return _versionHitFieldList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Schema failure turns into false here, with the detail discarded.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateVersionHitField.
     * 
     * @return Iterator
     */
    public java.util.Iterator iterateVersionHitField() {
        return _versionHitFieldList.iterator();
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException    if object
     * is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Marshalling validates first, so an invalid hit is not written.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException                       if an
     * IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException    if object
     * is null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllVersionHitField() {
        _versionHitFieldList.clear();
    }

    /**
     * Method removeVersionHitField.
     * 
     * @param vVersionHitField
     * @return true if the object was removed from the collection.
     */
    public boolean removeVersionHitField(VersionHitField vVersionHitField) {
        // Removes the first equal entry only; later duplicates remain.
        return _versionHitFieldList.remove(vVersionHitField);
    }

    /**
     * Method removeVersionHitFieldAt.
     * 
     * @param index
     * @return VersionHitField
     */
    public VersionHitField removeVersionHitFieldAt(int index) {
        // No explicit bounds check here; the list throws on a bad index.
        return (VersionHitField) _versionHitFieldList.remove(index);
    }

    /**
     * Sets the value of field 'lastModifiedTimeStamp'.
     * 
     * @param lastModifiedTimeStamp the value of field
     * 'lastModifiedTimeStamp'.
     */
    public void setLastModifiedTimeStamp(Date lastModifiedTimeStamp) {
        _lastModifiedTimeStamp = lastModifiedTimeStamp;
    }

    /**
     * Sets the value of field 'uri'.
     * 
     * @param uri the value of field 'uri'.
     */
    public void setUri(String uri) {
        _uri = uri;
    }

    /**
     * 
     * 
     * @param index
     * @param vVersionHitField
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setVersionHitField(int index, VersionHitField vVersionHitField)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _versionHitFieldList.size()) {
            throw new IndexOutOfBoundsException("setVersionHitField: Index value '" + index + "' not in range [0.." + (_versionHitFieldList.size() - 1) + "]");
        }

        // The check above limits this to replacing an existing entry.
        _versionHitFieldList.set(index, vVersionHitField);
    }

    /**
     * 
     * 
     * @param vVersionHitFieldArray
     */
    public void setVersionHitField(VersionHitField[] vVersionHitFieldArray) {
        //-- copy array
        _versionHitFieldList.clear();

        // Clears before copying, so a null array loses the old fields and then throws.
        for (int i = 0; i < vVersionHitFieldArray.length; i++) {
                this._versionHitFieldList.add(vVersionHitFieldArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return VersionHit
     */
    public static VersionHit unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns a new hit built from the reader, which is not closed here.
        return (VersionHit) Unmarshaller.unmarshal(VersionHit.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        new org.exolab.castor.xml.Validator().validate(this);
    }

}
