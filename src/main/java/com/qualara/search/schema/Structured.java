package com.qualara.search.schema;

import com.qualara.search.schema.types.CombineType;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Structured.
 */
@Deprecated
public class Structured implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private CombineType _combine;

    /**
     * folderSpecific and language are plain strings with no format or range check here; any value,
     * including null, is stored as given.
     */
    private String _folderSpecific;

    private String _language;

    private DateRangeFilter _dateRangeFilter;

    private java.util.List _hierarchyFilterList;

    private java.util.List _queryItemList;

    private ComplexItem _complexItem;

    private FreeFormQueryItem _freeFormQueryItem;

    private ExpirationControl _expirationControl;


      //----------------/
     //- Constructors -/
    //----------------/

    public Structured() {
        super();
        // Both lists are created here so a new instance is never null-backed; counts start at zero
        // and the array getters return empty arrays.
        _hierarchyFilterList = new ArrayList();
        _queryItemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vHierarchyFilter
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addHierarchyFilter(HierarchyFilter vHierarchyFilter)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end with no null or duplicate check, so the same filter may be added
        // twice and null is kept as an entry.
        _hierarchyFilterList.add(vHierarchyFilter);
    }

    /**
     * 
     * 
     * @param index
     * @param vHierarchyFilter
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addHierarchyFilter(int index, HierarchyFilter vHierarchyFilter)
        throws java.lang.IndexOutOfBoundsException
    {
        // Unlike the getter and setter, this has no bounds check of its own; the list itself
        // throws if index is below zero or above the current size, and index equal to size
        // appends.
        _hierarchyFilterList.add(index, vHierarchyFilter);
    }

    /**
     * 
     * 
     * @param vQueryItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addQueryItem(QueryItem vQueryItem)
        throws java.lang.IndexOutOfBoundsException
    {
        _queryItemList.add(vQueryItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vQueryItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addQueryItem(int index, QueryItem vQueryItem)
        throws java.lang.IndexOutOfBoundsException
    {
        _queryItemList.add(index, vQueryItem);
    }

    /**
     * Method enumerateHierarchyFilter.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateHierarchyFilter() {
        // The enumeration walks the live list, so adding or removing filters while it is in use
        // can fail or give mixed results.
        return Collections.enumeration(_hierarchyFilterList);
    }

    /**
     * Method enumerateQueryItem.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateQueryItem() {
        return Collections.enumeration(_queryItemList);
    }

    /**
     * Returns the value of field 'combine'.
     * 
     * @return CombineType
     * @return the value of field 'combine'.
     */
    public CombineType getCombine() {
        return _combine;
    }

    /**
     * Returns the value of field 'complexItem'.
     * 
     * @return ComplexItem
     * @return the value of field 'complexItem'.
     */
    public ComplexItem getComplexItem() {
        return _complexItem;
    }

    /**
     * Returns the value of field 'dateRangeFilter'.
     * 
     * @return DateRangeFilter
     * @return the value of field 'dateRangeFilter'.
     */
    public DateRangeFilter getDateRangeFilter() {
        return _dateRangeFilter;
    }

    /**
     * Returns the value of field 'expirationControl'.
     * 
     * @return ExpirationControl
     * @return the value of field 'expirationControl'.
     */
    public ExpirationControl getExpirationControl() {
        return _expirationControl;
    }

    /**
     * Returns the value of field 'folderSpecific'.
     * 
     * @return String
     * @return the value of field 'folderSpecific'.
     */
    public String getFolderSpecific() {
        return _folderSpecific;
    }

    /**
     * Returns the value of field 'freeFormQueryItem'.
     * 
     * @return FreeFormQueryItem
     * @return the value of field 'freeFormQueryItem'.
     */
    public FreeFormQueryItem getFreeFormQueryItem() {
        return _freeFormQueryItem;
    }

    /**
     * Method getHierarchyFilter.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return HierarchyFilter
     */
    public HierarchyFilter getHierarchyFilter(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _hierarchyFilterList.size()) {
            // The message shows the valid range; on an empty list it reads "[0..-1]", since size
            // minus one is -1.
            throw new IndexOutOfBoundsException("getHierarchyFilter: Index value '" + index + "' not in range [0.." + (_hierarchyFilterList.size() - 1) + "]");
        }

        return (HierarchyFilter) _hierarchyFilterList.get(index);
    }

    /**
     * Method getHierarchyFilter.Returns the contents of the
     * collection in an Array.
     * 
     * @return HierarchyFilter[]
     */
    public HierarchyFilter[] getHierarchyFilter() {
        // Passing a zero-length typed array lets toArray allocate a HierarchyFilter array of the
        // right size; the result is a fresh array, so changing its slots does not touch the list.
        return (HierarchyFilter[]) _hierarchyFilterList.toArray(new HierarchyFilter[0]);
    }

    /**
     * Method getHierarchyFilterCount.
     * 
     * @return int
     */
    public int getHierarchyFilterCount() {
        return _hierarchyFilterList.size();
    }

    /**
     * Returns the value of field 'language'.
     * 
     * @return String
     * @return the value of field 'language'.
     */
    public String getLanguage() {
        return _language;
    }

    /**
     * Method getQueryItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return QueryItem
     */
    public QueryItem getQueryItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _queryItemList.size()) {
            // Same range rule as for hierarchy filters: index must be at least 0 and below the
            // current count.
            throw new IndexOutOfBoundsException("getQueryItem: Index value '" + index + "' not in range [0.." + (_queryItemList.size() - 1) + "]");
        }

        return (QueryItem) _queryItemList.get(index);
    }

    /**
     * Method getQueryItem.Returns the contents of the collection
     * in an Array.
     * 
     * @return QueryItem[]
     */
    public QueryItem[] getQueryItem() {
        // Returns a new QueryItem array, so the caller may change it without affecting this
        // object.
        return (QueryItem[]) _queryItemList.toArray(new QueryItem[0]);
    }

    /**
     * Method getQueryItemCount.
     * 
     * @return int
     */
    public int getQueryItemCount() {
        return _queryItemList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Any schema failure is turned into false and the exception detail is dropped; call
            // validate directly to see why an instance fails.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateHierarchyFilter.
     * 
     * @return Iterator
     */
    public java.util.Iterator iterateHierarchyFilter() {
        // This iterator is backed by the live list, so its remove call changes this object.
        return _hierarchyFilterList.iterator();
    }

    /**
     * Method iterateQueryItem.
     * 
     * @return Iterator
     */
    public java.util.Iterator iterateQueryItem() {
        return _queryItemList.iterator();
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
        // Castor's marshal validates the instance first, so an object that fails validate cannot
        // be written out.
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

    public void removeAllHierarchyFilter() {
        _hierarchyFilterList.clear();
    }

    public void removeAllQueryItem() {
        _queryItemList.clear();
    }

    /**
     * Method removeHierarchyFilter.
     * 
     * @param vHierarchyFilter
     * @return true if the object was removed from the collection.
     */
    public boolean removeHierarchyFilter(HierarchyFilter vHierarchyFilter) {
        // Removes only the first entry equal to the argument; with duplicates, later copies stay.
        return _hierarchyFilterList.remove(vHierarchyFilter);
    }

    /**
     * Method removeHierarchyFilterAt.
     * 
     * @param index
     * @return HierarchyFilter
     */
    public HierarchyFilter removeHierarchyFilterAt(int index) {
        // No explicit bounds check; the list throws IndexOutOfBoundsException itself for a bad
        // index.
        return (HierarchyFilter) _hierarchyFilterList.remove(index);
    }

    /**
     * Method removeQueryItem.
     * 
     * @param vQueryItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeQueryItem(QueryItem vQueryItem) {
        return _queryItemList.remove(vQueryItem);
    }

    /**
     * Method removeQueryItemAt.
     * 
     * @param index
     * @return QueryItem
     */
    public QueryItem removeQueryItemAt(int index) {
        return (QueryItem) _queryItemList.remove(index);
    }

    /**
     * Sets the value of field 'combine'.
     * 
     * @param combine the value of field 'combine'.
     */
    public void setCombine(CombineType combine) {
        _combine = combine;
    }

    /**
     * Sets the value of field 'complexItem'.
     * 
     * @param complexItem the value of field 'complexItem'.
     */
    public void setComplexItem(ComplexItem complexItem) {
        _complexItem = complexItem;
    }

    /**
     * Sets the value of field 'dateRangeFilter'.
     * 
     * @param dateRangeFilter the value of field 'dateRangeFilter'.
     */
    public void setDateRangeFilter(DateRangeFilter dateRangeFilter) {
        _dateRangeFilter = dateRangeFilter;
    }

    /**
     * Sets the value of field 'expirationControl'.
     * 
     * @param expirationControl the value of field
     * 'expirationControl'.
     */
    public void setExpirationControl(ExpirationControl expirationControl) {
        _expirationControl = expirationControl;
    }

    /**
     * Sets the value of field 'folderSpecific'.
     * 
     * @param folderSpecific the value of field 'folderSpecific'.
     */
    public void setFolderSpecific(String folderSpecific) {
        _folderSpecific = folderSpecific;
    }

    /**
     * Sets the value of field 'freeFormQueryItem'.
     * 
     * @param freeFormQueryItem the value of field 'freeFormQueryItem'.
     */
    public void setFreeFormQueryItem(FreeFormQueryItem freeFormQueryItem) {
        _freeFormQueryItem = freeFormQueryItem;
    }

    /**
     * 
     * 
     * @param index
     * @param vHierarchyFilter
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setHierarchyFilter(int index, HierarchyFilter vHierarchyFilter)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _hierarchyFilterList.size()) {
            throw new IndexOutOfBoundsException("setHierarchyFilter: Index value '" + index + "' not in range [0.." + (_hierarchyFilterList.size() - 1) + "]");
        }

        // The check above makes this replace only an existing slot; it never grows the list.
        _hierarchyFilterList.set(index, vHierarchyFilter);
    }

    /**
     * 
     * 
     * @param vHierarchyFilterArray
     */
    public void setHierarchyFilter(HierarchyFilter[] vHierarchyFilterArray) {
        //-- copy array
        _hierarchyFilterList.clear();

        // The list is cleared before the copy, so a null array throws only after the old filters
        // are gone; an empty array leaves the list empty.
        for (int i = 0; i < vHierarchyFilterArray.length; i++) {
                this._hierarchyFilterList.add(vHierarchyFilterArray[i]);
        }
    }

    /**
     * Sets the value of field 'language'.
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(String language) {
        _language = language;
    }

    /**
     * 
     * 
     * @param index
     * @param vQueryItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setQueryItem(int index, QueryItem vQueryItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _queryItemList.size()) {
            throw new IndexOutOfBoundsException("setQueryItem: Index value '" + index + "' not in range [0.." + (_queryItemList.size() - 1) + "]");
        }

        _queryItemList.set(index, vQueryItem);
    }

    /**
     * 
     * 
     * @param vQueryItemArray
     */
    public void setQueryItem(QueryItem[] vQueryItemArray) {
        //-- copy array
        _queryItemList.clear();

        // Same clear-then-copy order as setHierarchyFilter: a null array loses the old items
        // before failing.
        for (int i = 0; i < vQueryItemArray.length; i++) {
                this._queryItemList.add(vQueryItemArray[i]);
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
     * @return Structured
     */
    public static Structured unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Parses and builds a new instance; the reader is consumed but not closed here.
        return (Structured) Unmarshaller.unmarshal(Structured.class, reader);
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
        // Checks this object against the schema rules tied to this class, throwing
        // ValidationException on the first breach.
        new org.exolab.castor.xml.Validator().validate(this);
    }

}
