package com.qualara.search.schema;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ValuesResponse.
 */
@Deprecated
public class ValuesResponse implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _fieldName;

    private String _simpleFilter;

    /**
     * A primitive boolean cannot say "unset", so _has_minmax below records whether minmax was ever
     * given.
     */
    private boolean _minmax;

    /**
     * keeps track of state for field: _minmax
     */
    private boolean _has_minmax;

    private java.util.List _valueList;

    private String _fah;


      //----------------/
     //- Constructors -/
    //----------------/

    public ValuesResponse() {
        super();
        // The value list always exists; a new response has no values and no minmax.
        _valueList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vValue
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addValue(String vValue)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends without checking for null or duplicates.
        _valueList.add(vValue);
    }

    /**
     * 
     * 
     * @param index
     * @param vValue
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addValue(int index, String vValue)
        throws java.lang.IndexOutOfBoundsException
    {
        // The list enforces bounds: index 0 through size, where size appends.
        _valueList.add(index, vValue);
    }

    public void deleteMinmax() {
        // Only the presence flag is reset; _minmax keeps its last value, so getMinmax may still
        // return true after this.
        this._has_minmax= false;
    }

    /**
     * Method enumerateValue.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateValue() {
        return Collections.enumeration(_valueList);
    }

    /**
     * Returns the value of field 'fah'.
     * 
     * @return String
     * @return the value of field 'fah'.
     */
    public String getFah() {
        return _fah;
    }

    /**
     * Returns the value of field 'fieldName'.
     * 
     * @return String
     * @return the value of field 'fieldName'.
     */
    public String getFieldName() {
        return _fieldName;
    }

    /**
     * Returns the value of field 'minmax'.
     * 
     * @return boolean
     * @return the value of field 'minmax'.
     */
    public boolean getMinmax() {
        // Returns false for a never-set minmax, which looks the same as an explicit false; use
        // hasMinmax to tell them apart.
        return _minmax;
    }

    /**
     * Returns the value of field 'simpleFilter'.
     * 
     * @return String
     * @return the value of field 'simpleFilter'.
     */
    public String getSimpleFilter() {
        return _simpleFilter;
    }

    /**
     * Method getValue.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return String
     */
    public String getValue(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _valueList.size()) {
            // For an empty value list the message shows "[0..-1]".
            throw new IndexOutOfBoundsException("getValue: Index value '" + index + "' not in range [0.." + (_valueList.size() - 1) + "]");
        }

        return (String) _valueList.get(index);
    }

    /**
     * Method getValue.Returns the contents of the collection in an
     * Array.
     * 
     * @return String[]
     */
    public String[] getValue() {
        // Returns a new String array each call; changing it does not touch the list.
        return (String[]) _valueList.toArray(new String[0]);
    }

    /**
     * Method getValueCount.
     * 
     * @return int
     */
    public int getValueCount() {
        return _valueList.size();
    }

    /**
     * Method hasMinmax.
     * 
     * @return true if the field 'minmax' has been set
     */
    public boolean hasMinmax() {
        return this._has_minmax;
    }

    /**
     * Returns the value of field 'minmax'.
     * 
     * @return boolean
     * @return the value of field 'minmax'.
     */
    public boolean isMinmax() {
        // Same value as getMinmax, under the boolean getter name.
        return _minmax;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Schema failure becomes false here and its detail is dropped.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateValue.
     * 
     * @return Iterator
     */
    public java.util.Iterator iterateValue() {
        return _valueList.iterator();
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
        // Marshalling validates first, so an invalid response is not written.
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

    public void removeAllValue() {
        _valueList.clear();
    }

    /**
     * Method removeValue.
     * 
     * @param vValue
     * @return true if the object was removed from the collection.
     */
    public boolean removeValue(String vValue) {
        // String equality; only the first matching value is removed.
        return _valueList.remove(vValue);
    }

    /**
     * Method removeValueAt.
     * 
     * @param index
     * @return String
     */
    public String removeValueAt(int index) {
        return (String) _valueList.remove(index);
    }

    /**
     * Sets the value of field 'fah'.
     * 
     * @param fah the value of field 'fah'.
     */
    public void setFah(String fah) {
        _fah = fah;
    }

    /**
     * Sets the value of field 'fieldName'.
     * 
     * @param fieldName the value of field 'fieldName'.
     */
    public void setFieldName(String fieldName) {
        _fieldName = fieldName;
    }

    /**
     * Sets the value of field 'minmax'.
     * 
     * @param minmax the value of field 'minmax'.
     */
    public void setMinmax(boolean minmax) {
        this._minmax = minmax;
        // Setting any value, false included, marks minmax as present.
        this._has_minmax = true;
    }

    /**
     * Sets the value of field 'simpleFilter'.
     * 
     * @param simpleFilter the value of field 'simpleFilter'.
     */
    public void setSimpleFilter(String simpleFilter) {
        _simpleFilter = simpleFilter;
    }

    /**
     * 
     * 
     * @param index
     * @param vValue
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setValue(int index, String vValue)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _valueList.size()) {
            throw new IndexOutOfBoundsException("setValue: Index value '" + index + "' not in range [0.." + (_valueList.size() - 1) + "]");
        }

        // Only replaces an existing entry; it cannot append.
        _valueList.set(index, vValue);
    }

    /**
     * 
     * 
     * @param vValueArray
     */
    public void setValue(String[] vValueArray) {
        //-- copy array
        _valueList.clear();

        // The old values are cleared first, so a null array empties the list before throwing.
        for (int i = 0; i < vValueArray.length; i++) {
                this._valueList.add(vValueArray[i]);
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
     * @return ValuesResponse
     */
    public static ValuesResponse unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new instance from the reader without closing it.
        return (ValuesResponse) Unmarshaller.unmarshal(ValuesResponse.class, reader);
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
