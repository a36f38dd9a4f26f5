package com.qualara.search.schema;

import com.qualara.search.schema.types.HierMime;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class TreeResponse.
 */
@Deprecated
public class TreeResponse implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private HierMime _hierMime;

    /**
     * Holds TreeNode entries in the order added; no field here ties each node's mimetype to
     * hierMime.
     */
    private java.util.List _treeNodeList;

    private String _fah;


      //----------------/
     //- Constructors -/
    //----------------/

    public TreeResponse() {
        super();
        // The node list is created up front, so an empty response has count 0 and an empty array
        // rather than null.
        _treeNodeList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vTreeNode
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTreeNode(TreeNode vTreeNode)
        throws java.lang.IndexOutOfBoundsException
    {
        // No null or duplicate check; the same TreeNode instance may be added more than once.
        _treeNodeList.add(vTreeNode);
    }

    /**
     * 
     * 
     * @param index
     * @param vTreeNode
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTreeNode(int index, TreeNode vTreeNode)
        throws java.lang.IndexOutOfBoundsException
    {
        // Bounds come from the list itself: 0 through size is allowed, and size appends.
        _treeNodeList.add(index, vTreeNode);
    }

    /**
     * Method enumerateTreeNode.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateTreeNode() {
        // Wraps the live list, so changing the nodes during enumeration can fail.
        return Collections.enumeration(_treeNodeList);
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
     * Returns the value of field 'hierMime'.
     * 
     * @return HierMime
     * @return the value of field 'hierMime'.
     */
    public HierMime getHierMime() {
        return _hierMime;
    }

    /**
     * Method getTreeNode.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return TreeNode
     */
    public TreeNode getTreeNode(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _treeNodeList.size()) {
            // On an empty response the reported range is "[0..-1]", because it is size minus one.
            throw new IndexOutOfBoundsException("getTreeNode: Index value '" + index + "' not in range [0.." + (_treeNodeList.size() - 1) + "]");
        }

        return (TreeNode) _treeNodeList.get(index);
    }

    /**
     * Method getTreeNode.Returns the contents of the collection in
     * an Array.
     * 
     * @return TreeNode[]
     */
    public TreeNode[] getTreeNode() {
        // Copies the references into a new array; the TreeNode objects themselves are shared, not
        // copied.
        return (TreeNode[]) _treeNodeList.toArray(new TreeNode[0]);
    }

    /**
     * Method getTreeNodeCount.
     * 
     * @return int
     */
    public int getTreeNodeCount() {
        return _treeNodeList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Schema failure turns into false here, and the reason is lost.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateTreeNode.
     * 
     * @return Iterator
     */
    public java.util.Iterator iterateTreeNode() {
        return _treeNodeList.iterator();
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
        // The instance is validated before writing, so an invalid response cannot be marshalled.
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

    public void removeAllTreeNode() {
        _treeNodeList.clear();
    }

    /**
     * Method removeTreeNode.
     * 
     * @param vTreeNode
     * @return true if the object was removed from the collection.
     */
    public boolean removeTreeNode(TreeNode vTreeNode) {
        // Removes the first node equal to the argument; TreeNode here defines no equals, so this
        // matches the same instance.
        return _treeNodeList.remove(vTreeNode);
    }

    /**
     * Method removeTreeNodeAt.
     * 
     * @param index
     * @return TreeNode
     */
    public TreeNode removeTreeNodeAt(int index) {
        return (TreeNode) _treeNodeList.remove(index);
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
     * Sets the value of field 'hierMime'.
     * 
     * @param hierMime the value of field 'hierMime'.
     */
    public void setHierMime(HierMime hierMime) {
        _hierMime = hierMime;
    }

    /**
     * 
     * 
     * @param index
     * @param vTreeNode
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTreeNode(int index, TreeNode vTreeNode)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _treeNodeList.size()) {
            throw new IndexOutOfBoundsException("setTreeNode: Index value '" + index + "' not in range [0.." + (_treeNodeList.size() - 1) + "]");
        }

        // The check above limits this to replacing an existing node.
        _treeNodeList.set(index, vTreeNode);
    }

    /**
     * 
     * 
     * @param vTreeNodeArray
     */
    public void setTreeNode(TreeNode[] vTreeNodeArray) {
        //-- copy array
        _treeNodeList.clear();

        // Clears before copying, so passing null leaves the response empty and then throws.
        for (int i = 0; i < vTreeNodeArray.length; i++) {
                this._treeNodeList.add(vTreeNodeArray[i]);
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
     * @return TreeResponse
     */
    public static TreeResponse unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (TreeResponse) Unmarshaller.unmarshal(TreeResponse.class, reader);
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
