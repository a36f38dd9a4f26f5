package com.qualara.search.schema;

import com.qualara.search.schema.types.SortOrderType;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Search results
 * 
 * @deprecated
 */
@Deprecated
public class SearchResults implements java.io.Serializable {
    
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    
    /**
     * Internal field storage
     */
    private String _searchKey;
    
    /**
     * Internal field storage
     */
    private String _sortField;
    
    /**
     * Internal field storage
     */
    private SortOrderType _sortOrder;
    
    /**
     * Internal field storage
     */
    private int _totalObjectHits;
    
    /**
     * keeps track of state for field: _totalObjectHits
     */
    private boolean _has_totalObjectHits;
    
    /**
     * Internal field storage
     */
    private int _totalVersionHits;
    
    /**
     * keeps track of state for field: _totalVersionHits
     */
    private boolean _has_totalVersionHits;
    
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
    private int _pageNumber;
    
    /**
     * keeps track of state for field: _pageNumber
     */
    private boolean _has_pageNumber;
    
    /**
     * The list of object field names.
     */
    private java.util.List _objectFieldNameList;
    
    /**
     * The list of version field names.
     */
    private java.util.List _versionFieldNameList;
    
    /**
     * The list of hits.
     */
    private java.util.List _hitList;
    
    
    //----------------/
    //- Constructors -/
    //----------------/
    
    public SearchResults() {
        // All three lists start empty and non-null; the counters and flags start at 0 and false.
        super();
        _objectFieldNameList = new ArrayList();
        _versionFieldNameList = new ArrayList();
        _hitList = new ArrayList();
    } //-- com.qualara.search.schema.SearchResults()
    
    
    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Method addHit
     * 
     * 
     * @param vHit
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addHit(Hit vHit)
            throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end with no null or duplicate check.
        _hitList.add(vHit);
    } //-- void addHit(Hit) 
    
    /**
     * Method addHit
     * 
     * 
     * @param index
     * @param vHit
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addHit(int index, Hit vHit)
            throws java.lang.IndexOutOfBoundsException
    {
        // Valid positions are 0 through the current size inclusive; other values throw from the
        // list.
        _hitList.add(index, vHit);
    } //-- void addHit(int, Hit) 
    
    /**
     * Method addObjectFieldName
     * 
     * 
     * @param vObjectFieldName
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addObjectFieldName(String vObjectFieldName)
            throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; the object field name list is independent of the version field name
        // list.
        _objectFieldNameList.add(vObjectFieldName);
    } //-- void addObjectFieldName(String) 
    
    /**
     * Method addObjectFieldName
     * 
     * 
     * @param index
     * @param vObjectFieldName
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addObjectFieldName(int index, String vObjectFieldName)
            throws java.lang.IndexOutOfBoundsException
    {
        // Index may equal the current size to append; beyond that the list throws.
        _objectFieldNameList.add(index, vObjectFieldName);
    } //-- void addObjectFieldName(int, String) 
    
    /**
     * Method addVersionFieldName
     * 
     * 
     * @param vVersionFieldName
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addVersionFieldName(String vVersionFieldName)
            throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end with no duplicate check.
        _versionFieldNameList.add(vVersionFieldName);
    } //-- void addVersionFieldName(String) 
    
    /**
     * Method addVersionFieldName
     * 
     * 
     * @param index
     * @param vVersionFieldName
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addVersionFieldName(int index, String vVersionFieldName)
            throws java.lang.IndexOutOfBoundsException
    {
        // Index range is 0 through the current size inclusive.
        _versionFieldNameList.add(index, vVersionFieldName);
    } //-- void addVersionFieldName(int, String) 
    
    /**
     * Method deletePageNumber
     */
    public void deletePageNumber()
    {
        // Clears only the flag; getPageNumber keeps returning the old value afterwards.
        this._has_pageNumber= false;
    } //-- void deletePageNumber() 
    
    /**
     * Method deletePageSize
     */
    public void deletePageSize()
    {
        // Clears only the flag; the stored page size is left as it was.
        this._has_pageSize= false;
    } //-- void deletePageSize() 
    
    /**
     * Method deleteTotalObjectHits
     */
    public void deleteTotalObjectHits()
    {
        // Clears only the flag; getTotalObjectHits still returns the last value set.
        this._has_totalObjectHits= false;
    } //-- void deleteTotalObjectHits() 
    
    /**
     * Method deleteTotalVersionHits
     */
    public void deleteTotalVersionHits()
    {
        // Clears only the flag; getTotalVersionHits still returns the last value set.
        this._has_totalVersionHits= false;
    } //-- void deleteTotalVersionHits() 
    
    /**
     * Method enumerateHit
     */
    public java.util.Enumeration enumerateHit()
    {
        // Backed by the live hit list, not a copy, so modifying hits during the walk is unsafe to
        // rely on.
        return java.util.Collections.enumeration(_hitList);
    } //-- java.util.Enumeration enumerateHit() 
    
    /**
     * Method enumerateObjectFieldName
     */
    public java.util.Enumeration enumerateObjectFieldName()
    {
        return java.util.Collections.enumeration(_objectFieldNameList);
    } //-- java.util.Enumeration enumerateObjectFieldName() 
    
    /**
     * Method enumerateVersionFieldName
     */
    public java.util.Enumeration enumerateVersionFieldName()
    {
        return java.util.Collections.enumeration(_versionFieldNameList);
    } //-- java.util.Enumeration enumerateVersionFieldName() 
    
    /**
     * Method getHit
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return Hit
     */
    public Hit getHit(int index)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _hitList.size()) {
            // On an empty list the range shown is [0..-1].
            throw new IndexOutOfBoundsException("getHit: Index value '" + index + "' not in range [0.." + (_hitList.size() - 1) + "]");
        }
        
        return (Hit)_hitList.get(index);
    } //-- Hit getHit(int) 
    
    /**
     * Method getHit
     * 
     * 
     * @return Hit[]
     */
    public Hit[] getHit()
    {
        // The array is exactly sized, so toArray fills it and the caller receives a separate
        // array; the Hit objects themselves are shared.
        Hit[] mArray = new Hit[_hitList.size()];
        _hitList.toArray(mArray);
        return mArray;
    } //-- Hit[] getHit() 
    
    /**
     * Method getHitCount
     * 
     * 
     * @return int
     */
    public int getHitCount()
    {
        return _hitList.size();
    } //-- int getHitCount() 
    
    /**
     * Method getObjectFieldName
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return String
     */
    public String getObjectFieldName(int index)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _objectFieldNameList.size()) {
            // The range in the message is derived from the current size, for example [0..2] for
            // three names.
            throw new IndexOutOfBoundsException("getObjectFieldName: Index value '" + index + "' not in range [0.." + (_objectFieldNameList.size() - 1) + "]");
        }
        
        return (String)_objectFieldNameList.get(index);
    } //-- String getObjectFieldName(int) 
    
    /**
     * Method getObjectFieldName
     * 
     * 
     * @return String[]
     */
    public String[] getObjectFieldName()
    {
        // Returns a new array; editing it leaves the list unchanged.
        String[] mArray = new String[_objectFieldNameList.size()];
        _objectFieldNameList.toArray(mArray);
        return mArray;
    } //-- String[] getObjectFieldName() 
    
    /**
     * Method getObjectFieldNameCount
     * 
     * 
     * @return int
     */
    public int getObjectFieldNameCount()
    {
        return _objectFieldNameList.size();
    } //-- int getObjectFieldNameCount() 
    
    /**
     * Returns the value of field 'pageNumber'.
     * 
     * @return the value of field 'PageNumber'.
     */
    public int getPageNumber()
    {
        // Reads 0 when never set; use hasPageNumber to tell that apart from a real 0.
        return this._pageNumber;
    } //-- int getPageNumber() 
    
    /**
     * Returns the value of field 'pageSize'.
     * 
     * @return the value of field 'PageSize'.
     */
    public int getPageSize()
    {
        // Reads 0 when never set; hasPageSize tells whether it was given.
        return this._pageSize;
    } //-- int getPageSize() 
    
    /**
     * Returns the value of field 'searchKey'.
     * 
     * @return the value of field 'SearchKey'.
     */
    public String getSearchKey()
    {
        return this._searchKey;
    } //-- String getSearchKey() 
    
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
     * Returns the value of field 'totalObjectHits'.
     * 
     * @return the value of field 'TotalObjectHits'.
     */
    public int getTotalObjectHits()
    {
        // An unset total reads as 0, so hasTotalObjectHits must be checked before trusting a 0.
        return this._totalObjectHits;
    } //-- int getTotalObjectHits() 
    
    /**
     * Returns the value of field 'totalVersionHits'.
     * 
     * @return the value of field 'TotalVersionHits'.
     */
    public int getTotalVersionHits()
    {
        // An unset total reads as 0, so hasTotalVersionHits must be checked before trusting a 0.
        return this._totalVersionHits;
    } //-- int getTotalVersionHits() 
    
    /**
     * Method getVersionFieldName
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return String
     */
    public String getVersionFieldName(int index)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _versionFieldNameList.size()) {
            // Range in the message comes from the current size, showing [0..-1] when empty.
            throw new IndexOutOfBoundsException("getVersionFieldName: Index value '" + index + "' not in range [0.." + (_versionFieldNameList.size() - 1) + "]");
        }
        
        return (String)_versionFieldNameList.get(index);
    } //-- String getVersionFieldName(int) 
    
    /**
     * Method getVersionFieldName
     * 
     * 
     * @return String[]
     */
    public String[] getVersionFieldName()
    {
        // Returns a separate array sized to the list.
        String[] mArray = new String[_versionFieldNameList.size()];
        _versionFieldNameList.toArray(mArray);
        return mArray;
    } //-- String[] getVersionFieldName() 
    
    /**
     * Method getVersionFieldNameCount
     * 
     * 
     * @return int
     */
    public int getVersionFieldNameCount()
    {
        return _versionFieldNameList.size();
    } //-- int getVersionFieldNameCount() 
    
    /**
     * Method hasPageNumber
     */
    public boolean hasPageNumber()
    {
        // True only after setPageNumber and until deletePageNumber.
        return this._has_pageNumber;
    } //-- boolean hasPageNumber() 
    
    /**
     * Method hasPageSize
     */
    public boolean hasPageSize()
    {
        return this._has_pageSize;
    } //-- boolean hasPageSize() 
    
    /**
     * Method hasTotalObjectHits
     */
    public boolean hasTotalObjectHits()
    {
        return this._has_totalObjectHits;
    } //-- boolean hasTotalObjectHits() 
    
    /**
     * Method hasTotalVersionHits
     */
    public boolean hasTotalVersionHits()
    {
        return this._has_totalVersionHits;
    } //-- boolean hasTotalVersionHits() 
    
    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException maps to false; other runtime failures propagate to the
            // caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 
    
    /**
     * Method iterateHit
     */
    public java.util.Iterator iterateHit()
    {
        // The iterator's remove changes this object's hit list.
        return _hitList.iterator();
    } //-- java.util.Iterator iterateHit() 
    
    /**
     * Method iterateObjectFieldName
     */
    public java.util.Iterator iterateObjectFieldName()
    {
        return _objectFieldNameList.iterator();
    } //-- java.util.Iterator iterateObjectFieldName() 
    
    /**
     * Method iterateVersionFieldName
     */
    public java.util.Iterator iterateVersionFieldName()
    {
        return _versionFieldNameList.iterator();
    } //-- java.util.Iterator iterateVersionFieldName() 
    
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
        // Castor marshals the current state; the declared ValidationException means invalid
        // results may fail here instead of being written.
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
     * Method removeAllHit
     */
    public void removeAllHit()
    {
        _hitList.clear();
    } //-- void removeAllHit() 
    
    /**
     * Method removeAllObjectFieldName
     */
    public void removeAllObjectFieldName()
    {
        _objectFieldNameList.clear();
    } //-- void removeAllObjectFieldName() 
    
    /**
     * Method removeAllVersionFieldName
     */
    public void removeAllVersionFieldName()
    {
        _versionFieldNameList.clear();
    } //-- void removeAllVersionFieldName() 
    
    /**
     * Method removeHit
     * 
     * 
     * @param vHit
     * @return boolean
     */
    public boolean removeHit(Hit vHit)
    {
        // Removes the first hit equal to the argument, as decided by Hit's equals, and returns
        // false if none matched.
        return _hitList.remove(vHit);
    } //-- boolean removeHit(Hit) 
    
    /**
     * Method removeHitAt
     * 
     * 
     * @param index
     * @return Hit
     */
    public Hit removeHitAt(int index)
    {
        // No range check here; an invalid index throws from the list without the custom message.
        return (Hit) _hitList.remove(index);
    } //-- Hit removeHitAt(int) 
    
    /**
     * Method removeObjectFieldName
     * 
     * 
     * @param vObjectFieldName
     * @return boolean
     */
    public boolean removeObjectFieldName(String vObjectFieldName)
    {
        return _objectFieldNameList.remove(vObjectFieldName);
    } //-- boolean removeObjectFieldName(String) 
    
    /**
     * Method removeObjectFieldNameAt
     * 
     * 
     * @param index
     * @return String
     */
    public String removeObjectFieldNameAt(int index)
    {
        // An out-of-range index throws from the list.
        return (String) _objectFieldNameList.remove(index);
    } //-- String removeObjectFieldNameAt(int) 
    
    /**
     * Method removeVersionFieldName
     * 
     * 
     * @param vVersionFieldName
     * @return boolean
     */
    public boolean removeVersionFieldName(String vVersionFieldName)
    {
        return _versionFieldNameList.remove(vVersionFieldName);
    } //-- boolean removeVersionFieldName(String) 
    
    /**
     * Method removeVersionFieldNameAt
     * 
     * 
     * @param index
     * @return String
     */
    public String removeVersionFieldNameAt(int index)
    {
        // An out-of-range index throws from the list.
        return (String) _versionFieldNameList.remove(index);
    } //-- String removeVersionFieldNameAt(int) 
    
    /**
     * Method setHit
     * 
     * 
     * @param index
     * @param vHit
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setHit(int index, Hit vHit)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _hitList.size()) {
            // Set replaces an existing hit only; the index must be below the size.
            throw new IndexOutOfBoundsException("setHit: Index value '" + index + "' not in range [0.." + (_hitList.size() - 1) + "]");
        }
        
        _hitList.set(index, vHit);
    } //-- void setHit(int, Hit) 
    
    /**
     * Method setHit
     * 
     * 
     * @param vHitArray
     */
    public void setHit(Hit[] vHitArray)
    {
        //-- copy array
        _hitList.clear();
        
        // The list is cleared first, so a null array throws after all existing hits have been
        // dropped.
        for (int i = 0; i < vHitArray.length; i++) {
                _hitList.add(vHitArray[i]);
        }
    } //-- void setHit(Hit[]) 
    
    /**
     * Method setObjectFieldName
     * 
     * 
     * @param index
     * @param vObjectFieldName
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setObjectFieldName(int index, String vObjectFieldName)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _objectFieldNameList.size()) {
            // Replacement requires an existing position below the current size.
            throw new IndexOutOfBoundsException("setObjectFieldName: Index value '" + index + "' not in range [0.." + (_objectFieldNameList.size() - 1) + "]");
        }
        
        _objectFieldNameList.set(index, vObjectFieldName);
    } //-- void setObjectFieldName(int, String) 
    
    /**
     * Method setObjectFieldName
     * 
     * 
     * @param vObjectFieldNameArray
     */
    public void setObjectFieldName(String[] vObjectFieldNameArray)
    {
        //-- copy array
        _objectFieldNameList.clear();
        
        // Clears first, so a null array empties the names before failing.
        for (int i = 0; i < vObjectFieldNameArray.length; i++) {
                _objectFieldNameList.add(vObjectFieldNameArray[i]);
        }
    } //-- void setObjectFieldName(String[]) 
    
    /**
     * Sets the value of field 'pageNumber'.
     * 
     * @param pageNumber the value of field 'pageNumber'.
     */
    public void setPageNumber(int pageNumber)
    {
        this._pageNumber = pageNumber;
        // Any value, including 0, marks the page number as present.
        this._has_pageNumber = true;
    } //-- void setPageNumber(int) 
    
    /**
     * Sets the value of field 'pageSize'.
     * 
     * @param pageSize the value of field 'pageSize'.
     */
    public void setPageSize(int pageSize)
    {
        this._pageSize = pageSize;
        // Any value, including 0, marks the page size as present.
        this._has_pageSize = true;
    } //-- void setPageSize(int) 
    
    /**
     * Sets the value of field 'searchKey'.
     * 
     * @param searchKey the value of field 'searchKey'.
     */
    public void setSearchKey(String searchKey)
    {
        this._searchKey = searchKey;
    } //-- void setSearchKey(String) 
    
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
     * Sets the value of field 'totalObjectHits'.
     * 
     * @param totalObjectHits the value of field 'totalObjectHits'.
     */
    public void setTotalObjectHits(int totalObjectHits)
    {
        this._totalObjectHits = totalObjectHits;
        // Setting 0 still marks the total as present, distinct from never set.
        this._has_totalObjectHits = true;
    } //-- void setTotalObjectHits(int) 
    
    /**
     * Sets the value of field 'totalVersionHits'.
     * 
     * @param totalVersionHits the value of field 'totalVersionHits'
     */
    public void setTotalVersionHits(int totalVersionHits)
    {
        this._totalVersionHits = totalVersionHits;
        // Setting 0 still marks the total as present, distinct from never set.
        this._has_totalVersionHits = true;
    } //-- void setTotalVersionHits(int) 
    
    /**
     * Method setVersionFieldName
     * 
     * 
     * @param index
     * @param vVersionFieldName
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setVersionFieldName(int index, String vVersionFieldName)
            throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _versionFieldNameList.size()) {
            // Replacement requires an index below the current size.
            throw new IndexOutOfBoundsException("setVersionFieldName: Index value '" + index + "' not in range [0.." + (_versionFieldNameList.size() - 1) + "]");
        }
        
        _versionFieldNameList.set(index, vVersionFieldName);
    } //-- void setVersionFieldName(int, String) 
    
    /**
     * Method setVersionFieldName
     * 
     * 
     * @param vVersionFieldNameArray
     */
    public void setVersionFieldName(String[] vVersionFieldNameArray)
    {
        //-- copy array
        _versionFieldNameList.clear();
        
        // Clears first, so a null array empties the names before failing.
        for (int i = 0; i < vVersionFieldNameArray.length; i++) {
                _versionFieldNameList.add(vVersionFieldNameArray[i]);
        }
    } //-- void setVersionFieldName(String[]) 
    
    /**
     * Method unmarshal
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     * @return SearchResults
     */
    public static com.qualara.search.schema.SearchResults unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new instance of exactly this class, so the cast holds.
        return (com.qualara.search.schema.SearchResults) Unmarshaller.unmarshal(com.qualara.search.schema.SearchResults.class, reader);
    } //-- SearchResults unmarshal(java.io.Reader) 
    
    /**
     * Method validate
     * 
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        new org.exolab.castor.xml.Validator().validate(this);
    } //-- void validate() 
    
}
