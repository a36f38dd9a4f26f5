package com.qualara.search.schema;

import com.qualara.search.schema.types.SortOrderType;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Search request
 * 
 * @deprecated
 */
@Deprecated
@SuppressWarnings("all")
public class SearchRequest implements java.io.Serializable {
    
    
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    
    /**
     * The query item.
     */
    private SearchRequestChoice _searchRequestChoice;
    
    /**
     * Internal field storage
     */
    private String _sortField;
    
    /**
     * Internal field storage
     */
    private SortOrderType _sortOrder = SortOrderType.ascending;
    
    /**
     * Internal field storage
     */
    private int _pageSize;
    
    /**
     * keeps track of state for field: _pageSize
     */
    private boolean _has_pageSize;
    
    /**
     * Internal field storage
     */
    private String _hitHighlightPrefix;
    
    /**
     * Internal field storage
     */
    private String _hitHighlightSuffix;
    
    /**
     * Internal field storage
     */
    private String _language;
    
    /**
     * The list of fields that will be returned.
     */
    private java.util.List _returnFieldList;
    
    
    //----------------/
    //- Constructors -/
    //----------------/
    
    public SearchRequest() {
        // The field initializer already sets ascending; this call assigns it again, so a subclass
        // overriding setSortOrder would see it invoked during construction.
        super();
        setSortOrder(SortOrderType.ascending);
        // The list starts empty and is never null, so the count, array and iterator methods work
        // on a fresh instance with zero return fields.
        _returnFieldList = new ArrayList();
    } //-- com.qualara.search.schema.SearchRequest()
    
    
    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Method addReturnField
     * 
     * 
     * @param vReturnField
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addReturnField(String vReturnField)
            throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; duplicates and null are accepted because the list is a plain
        // ArrayList with no checks.
        _returnFieldList.add(vReturnField);
    } //-- void addReturnField(String) 
    
    /**
     * Method addReturnField
     * 
     * 
     * @param index
     * @param vReturnField
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addReturnField(int index, String vReturnField)
            throws java.lang.IndexOutOfBoundsException
    {
        // Valid positions run from 0 to the current size inclusive; inserting at size appends, and
        // anything outside throws IndexOutOfBoundsException from the list.
        _returnFieldList.add(index, vReturnField);
    } //-- void addReturnField(int, String) 
    
    /**
     * Method deletePageSize
     */
    public void deletePageSize()
    {
        // Only the flag is cleared; the old page size stays in the field and getPageSize still
        // returns it, so callers must check hasPageSize first.
        this._has_pageSize= false;
    } //-- void deletePageSize() 
    
    /**
     * Method enumerateReturnField
     */
    public java.util.Enumeration enumerateReturnField()
    {
        // The enumeration reads the live list, so changing return fields while walking it gives
        // undefined results rather than a snapshot.
        return java.util.Collections.enumeration(_returnFieldList);
    } //-- java.util.Enumeration enumerateReturnField() 
    
    /**
     * Returns the value of field 'hitHighlightPrefix'.
     * 
     * @return the value of field 'HitHighlightPrefix'.
     */
    public String getHitHighlightPrefix()
    {
        return this._hitHighlightPrefix;
    } //-- String getHitHighlightPrefix() 
    
    /**
     * Returns the value of field 'hitHighlightSuffix'.
     * 
     * @return the value of field 'HitHighlightSuffix'.
     */
    public String getHitHighlightSuffix()
    {
        return this._hitHighlightSuffix;
    } //-- String getHitHighlightSuffix() 
    
    /**
     * Returns the value of field 'language'.
     * 
     * @return the value of field 'Language'.
     */
    public String getLanguage()
    {
        return this._language;
    } //-- String getLanguage() 
    
    /**
     * Returns the value of field 'pageSize'.
     * 
     * @return the value of field 'PageSize'.
     */
    public int getPageSize()
    {
        // An int cannot hold "absent", so an unset page size reads as 0; hasPageSize is the only
        // way to tell 0 from not set.
        return this._pageSize;
    } //-- int getPageSize() 
    
    /**
     * Method getReturnField
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return String
     */
    public String getReturnField(int index)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _returnFieldList.size()) {
            // The message shows the valid range; on an empty list it reads [0..-1].
            throw new IndexOutOfBoundsException("getReturnField: Index value '" + index + "' not in range [0.." + (_returnFieldList.size() - 1) + "]");
        }
        
        return (String)_returnFieldList.get(index);
    } //-- String getReturnField(int) 
    
    /**
     * Method getReturnField
     * 
     * 
     * @return String[]
     */
    public String[] getReturnField()
    {
        // Sizing the array exactly lets toArray fill it in place, so the caller gets a new array,
        // and changing it does not touch the list.
        String[] mArray = new String[_returnFieldList.size()];
        _returnFieldList.toArray(mArray);
        return mArray;
    } //-- String[] getReturnField() 
    
    /**
     * Method getReturnFieldCount
     * 
     * 
     * @return int
     */
    public int getReturnFieldCount()
    {
        return _returnFieldList.size();
    } //-- int getReturnFieldCount() 
    
    /**
     * Returns the value of field 'searchRequestChoice'. The field
     * 'searchRequestChoice' has the following description: The
     * query item.
     * 
     * @return the value of field 'SearchRequestChoice'.
     */
    public SearchRequestChoice getSearchRequestChoice()
    {
        return this._searchRequestChoice;
    } //-- SearchRequestChoice getSearchRequestChoice() 
    
    /**
     * Returns the value of field 'sortField'.
     * 
     * @return the value of field 'SortField'.
     */
    public String getSortField()
    {
        return this._sortField;
    } //-- String getSortField() 
    
    /**
     * Returns the value of field 'sortOrder'.
     * 
     * @return the value of field 'SortOrder'.
     */
    public SortOrderType getSortOrder()
    {
        return this._sortOrder;
    } //-- SortOrderType getSortOrder() 
    
    /**
     * Method hasPageSize
     */
    public boolean hasPageSize()
    {
        // True only after setPageSize and until deletePageSize; it is never set by the
        // constructor.
        return this._has_pageSize;
    } //-- boolean hasPageSize() 
    
    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Runs the full Castor validation; isValid turns its ValidationException into false
            // and lets any other exception through.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 
    
    /**
     * Method iterateReturnField
     */
    public java.util.Iterator iterateReturnField()
    {
        // The iterator is backed by the list, so its remove changes this request's return fields.
        return _returnFieldList.iterator();
    } //-- java.util.Iterator iterateReturnField() 
    
    /**
     * Method marshal
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor marshals the object as it stands; marshal is declared to throw
        // ValidationException, so an invalid request may fail here rather than produce XML.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 
    
    /**
     * Method marshal
     * 
     * 
     * @param handler
     * @throws java.io.IOException
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 
    
    /**
     * Method removeAllReturnField
     */
    public void removeAllReturnField()
    {
        _returnFieldList.clear();
    } //-- void removeAllReturnField() 
    
    /**
     * Method removeReturnField
     * 
     * 
     * @param vReturnField
     * @return boolean
     */
    public boolean removeReturnField(String vReturnField)
    {
        // Removes only the first element equal to the argument and returns false when none
        // matches.
        return _returnFieldList.remove(vReturnField);
    } //-- boolean removeReturnField(String) 
    
    /**
     * Method removeReturnFieldAt
     * 
     * 
     * @param index
     * @return String
     */
    public String removeReturnFieldAt(int index)
    {
        // This overload has no bounds check of its own; a bad index throws from the list without
        // the custom range message.
        return (String) _returnFieldList.remove(index);
    } //-- String removeReturnFieldAt(int) 
    
    /**
     * Sets the value of field 'hitHighlightPrefix'.
     * 
     * @param hitHighlightPrefix the value of field
     * 'hitHighlightPrefix'.
     */
    public void setHitHighlightPrefix(String hitHighlightPrefix)
    {
        this._hitHighlightPrefix = hitHighlightPrefix;
    } //-- void setHitHighlightPrefix(String) 
    
    /**
     * Sets the value of field 'hitHighlightSuffix'.
     * 
     * @param hitHighlightSuffix the value of field
     * 'hitHighlightSuffix'.
     */
    public void setHitHighlightSuffix(String hitHighlightSuffix)
    {
        this._hitHighlightSuffix = hitHighlightSuffix;
    } //-- void setHitHighlightSuffix(String) 
    
    /**
     * Sets the value of field 'language'.
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(String language)
    {
        this._language = language;
    } //-- void setLanguage(String) 
    
    /**
     * Sets the value of field 'pageSize'.
     * 
     * @param pageSize the value of field 'pageSize'.
     */
    public void setPageSize(int pageSize)
    {
        this._pageSize = pageSize;
        // Setting any value, including 0 or a negative number, marks the page size as present.
        this._has_pageSize = true;
    } //-- void setPageSize(int) 
    
    /**
     * Method setReturnField
     * 
     * 
     * @param index
     * @param vReturnField
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setReturnField(int index, String vReturnField)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _returnFieldList.size()) {
            // Set only replaces an existing element, so the index must be below the size;
            // appending needs addReturnField.
            throw new IndexOutOfBoundsException("setReturnField: Index value '" + index + "' not in range [0.." + (_returnFieldList.size() - 1) + "]");
        }
        
        _returnFieldList.set(index, vReturnField);
    } //-- void setReturnField(int, String) 
    
    /**
     * Method setReturnField
     * 
     * 
     * @param vReturnFieldArray
     */
    public void setReturnField(String[] vReturnFieldArray)
    {
        //-- copy array
        _returnFieldList.clear();
        
        // The previous fields are cleared before copying, so a null array throws after the list is
        // already empty; an empty array leaves no return fields.
        for (int i = 0; i < vReturnFieldArray.length; i++) {
                _returnFieldList.add(vReturnFieldArray[i]);
        }
    } //-- void setReturnField(String[]) 
    
    /**
     * Sets the value of field 'searchRequestChoice'. The field
     * 'searchRequestChoice' has the following description: The
     * query item.
     * 
     * @param searchRequestChoice the value of field
     * 'searchRequestChoice'.
     */
    public void setSearchRequestChoice(SearchRequestChoice searchRequestChoice)
    {
        this._searchRequestChoice = searchRequestChoice;
    } //-- void setSearchRequestChoice(SearchRequestChoice) 
    
    /**
     * Sets the value of field 'sortField'.
     * 
     * @param sortField the value of field 'sortField'.
     */
    public void setSortField(String sortField)
    {
        this._sortField = sortField;
    } //-- void setSortField(String) 
    
    /**
     * Sets the value of field 'sortOrder'.
     * 
     * @param sortOrder the value of field 'sortOrder'.
     */
    public void setSortOrder(SortOrderType sortOrder)
    {
        this._sortOrder = sortOrder;
    } //-- void setSortOrder(SortOrderType) 
    
    /**
     * Method unmarshal
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     * @return SearchRequest
     */
    public static com.qualara.search.schema.SearchRequest unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new SearchRequest from the XML; the cast holds because the target class
        // is given explicitly.
        return (com.qualara.search.schema.SearchRequest) Unmarshaller.unmarshal(com.qualara.search.schema.SearchRequest.class, reader);
    } //-- SearchRequest unmarshal(java.io.Reader) 
    
    /**
     * Method validate
     * 
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created per call, so validation keeps no state between calls.
        new org.exolab.castor.xml.Validator().validate(this);
    } //-- void validate() 
    
}
