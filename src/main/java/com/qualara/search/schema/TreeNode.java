package com.qualara.search.schema;

import com.qualara.search.schema.types.HierMime;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class TreeNode.
 */
@Deprecated
public class TreeNode implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _uri;

    /**
     * Nothing here links parentUri to another node's uri or to childURIList; keeping a tree
     * consistent is left to callers.
     */
    private String _parentUri;

    private HierMime _mimetype;

    private String _title;

    private java.util.List _childURIList;


      //----------------/
     //- Constructors -/
    //----------------/

    public TreeNode() {
        super();
        // The child list always exists, so getChildURICount is 0 and getChildURI() returns an
        // empty array for a new node.
        _childURIList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vChildURI
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addChildURI(String vChildURI)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends with no check for null or duplicates, so the same child URI can appear more than
        // once.
        _childURIList.add(vChildURI);
    }

    /**
     * 
     * 
     * @param index
     * @param vChildURI
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addChildURI(int index, String vChildURI)
        throws java.lang.IndexOutOfBoundsException
    {
        // The list itself enforces bounds here: index may be 0 through the current size, where
        // size appends.
        _childURIList.add(index, vChildURI);
    }

    /**
     * Method enumerateChildURI.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateChildURI() {
        return Collections.enumeration(_childURIList);
    }

    /**
     * Method getChildURI.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return String
     */
    public String getChildURI(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _childURIList.size()) {
            // The valid range is 0 to count minus one; for a node with no children the message
            // shows "[0..-1]".
            throw new IndexOutOfBoundsException("getChildURI: Index value '" + index + "' not in range [0.." + (_childURIList.size() - 1) + "]");
        }

        return (String) _childURIList.get(index);
    }

    /**
     * Method getChildURI.Returns the contents of the collection in
     * an Array.
     * 
     * @return String[]
     */
    public String[] getChildURI() {
        // A new String array is returned each call, so edits to it do not change the node.
        return (String[]) _childURIList.toArray(new String[0]);
    }

    /**
     * Method getChildURICount.
     * 
     * @return int
     */
    public int getChildURICount() {
        return _childURIList.size();
    }

    /**
     * Returns the value of field 'mimetype'.
     * 
     * @return HierMime
     * @return the value of field 'mimetype'.
     */
    public HierMime getMimetype() {
        return _mimetype;
    }

    /**
     * Returns the value of field 'parentUri'.
     * 
     * @return String
     * @return the value of field 'parentUri'.
     */
    public String getParentUri() {
        return _parentUri;
    }

    /**
     * Returns the value of field 'title'.
     * 
     * @return String
     * @return the value of field 'title'.
     */
    public String getTitle() {
        return _title;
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
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Any schema failure becomes false here and its detail is discarded.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateChildURI.
     * 
     * @return Iterator
     */
    public java.util.Iterator iterateChildURI() {
        return _childURIList.iterator();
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
        // Marshalling validates first, so a node that fails validate is not written.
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

    public void removeAllChildURI() {
        _childURIList.clear();
    }

    /**
     * Method removeChildURI.
     * 
     * @param vChildURI
     * @return true if the object was removed from the collection.
     */
    public boolean removeChildURI(String vChildURI) {
        // String equality is used, so only the first matching URI is removed.
        return _childURIList.remove(vChildURI);
    }

    /**
     * Method removeChildURIAt.
     * 
     * @param index
     * @return String
     */
    public String removeChildURIAt(int index) {
        return (String) _childURIList.remove(index);
    }

    /**
     * 
     * 
     * @param index
     * @param vChildURI
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setChildURI(int index, String vChildURI)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _childURIList.size()) {
            // setChildURI replaces only an existing slot; it cannot append.
            throw new IndexOutOfBoundsException("setChildURI: Index value '" + index + "' not in range [0.." + (_childURIList.size() - 1) + "]");
        }

        _childURIList.set(index, vChildURI);
    }

    /**
     * 
     * 
     * @param vChildURIArray
     */
    public void setChildURI(String[] vChildURIArray) {
        //-- copy array
        _childURIList.clear();

        // The old children are cleared first, so a null array loses them before the loop throws.
        for (int i = 0; i < vChildURIArray.length; i++) {
                this._childURIList.add(vChildURIArray[i]);
        }
    }

    /**
     * Sets the value of field 'mimetype'.
     * 
     * @param mimetype the value of field 'mimetype'.
     */
    public void setMimetype(HierMime mimetype) {
        _mimetype = mimetype;
    }

    /**
     * Sets the value of field 'parentUri'.
     * 
     * @param parentUri the value of field 'parentUri'.
     */
    public void setParentUri(String parentUri) {
        _parentUri = parentUri;
    }

    /**
     * Sets the value of field 'title'.
     * 
     * @param title the value of field 'title'.
     */
    public void setTitle(String title) {
        _title = title;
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
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return TreeNode
     */
    public static TreeNode unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns a new node built from the reader, which is not closed here.
        return (TreeNode) Unmarshaller.unmarshal(TreeNode.class, reader);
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
