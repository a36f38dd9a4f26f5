package com.qualara.search.schema.pager;

import java.util.ArrayList;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Row type containing cells and row metadata.
 * 
 * @deprecated
 */
@Deprecated
@SuppressWarnings("all")
public class RowType implements java.io.Serializable {
    /**
     * Meaningful only while _has_rowNumber is true; an int cannot be null, so 0 here does not show
     * whether a row number was given.
     */
    private int _rowNumber;
    /**
     * keeps track of state for field: _rowNumber
     */
    private boolean _has_rowNumber;
    private String _uri;
    private String _objectID;
    private String _mimetype;
    /**
     * Both lists are created in the constructor and never replaced, so they are never null; the
     * setters refill them in place.
     */
    private java.util.List _cellList;
    private java.util.List _rowMetadataList;

    public RowType() {
        super();
        _cellList = new ArrayList();
        _rowMetadataList = new ArrayList();
    }

    /**
     * Appends at the end; no null or duplicate check, so the same Cell may be added twice.
     */
    public void addCell(Cell vCell) throws IndexOutOfBoundsException {
        _cellList.add(vCell);
    }

    /**
     * Inserting is allowed at index == size (append), unlike getCell/setCell, which need index <
     * size; a larger index throws from the list.
     */
    public void addCell(int index, Cell vCell) throws IndexOutOfBoundsException {
        _cellList.add(index, vCell);
    }

    public void addRowMetadata(RowMetadata vRowMetadata) throws IndexOutOfBoundsException {
        _rowMetadataList.add(vRowMetadata);
    }

    public void addRowMetadata(int index, RowMetadata vRowMetadata) throws IndexOutOfBoundsException {
        _rowMetadataList.add(index, vRowMetadata);
    }

    /**
     * Leaves the stored value unchanged; only the flag is cleared, so getRowNumber still returns
     * the old number afterwards.
     */
    public void deleteRowNumber() {
        this._has_rowNumber = false;
    }

    /**
     * Method enumerateCell.
     * 
     * @return an Enumeration over all elements of this collection
     */
    public java.util.Enumeration enumerateCell() {
        // The enumeration reads the live list, so adding or removing cells while enumerating may
        // fail or skip elements.
        return java.util.Collections.enumeration(_cellList);
    }

    /**
     * Method enumerateRowMetadata.
     * 
     * @return an Enumeration over all elements of this collection
     */
    public java.util.Enumeration enumerateRowMetadata() {
        return java.util.Collections.enumeration(_rowMetadataList);
    }

    /**
     * Method getCell.
     * 
     * @param index
     * @return the value of the Cell at the given index
     */
    public Cell getCell(int index) throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _cellList.size())) {
            // On an empty list the message reads "[0..-1]" because size() - 1 is -1.
            throw new IndexOutOfBoundsException("getCell: Index value '" + index + "' not in range [0.." + (_cellList.size() - 1) + "]");
        }

        return (Cell) _cellList.get(index);
    }

    /**
     * Method getCell. Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Cell[] getCell() {
        // The zero-length array only supplies the element type; toArray allocates a new array of
        // the right size, so changing it leaves the list untouched.
        return (Cell[]) this._cellList.toArray(new Cell[0]);
    }

    /**
     * Method getCellCount.
     * 
     * @return the size of this collection
     */
    public int getCellCount() {
        return _cellList.size();
    }

    /**
     * Returns the value of field 'mimetype'.
     * 
     * @return the value of field 'Mimetype'.
     */
    public String getMimetype() {
        return this._mimetype;
    }

    /**
     * Returns the value of field 'objectID'.
     * 
     * @return the value of field 'ObjectID'.
     */
    public String getObjectID() {
        return this._objectID;
    }

    /**
     * Method getRowMetadata.
     * 
     * @param index
     * @return the value of the RowMetadata at the given index
     */
    public RowMetadata getRowMetadata(int index) throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _rowMetadataList.size())) {
            throw new IndexOutOfBoundsException("getRowMetadata: Index value '" + index + "' not in range [0.." + (_rowMetadataList.size() - 1) + "]");
        }

        return (RowMetadata) _rowMetadataList.get(index);
    }

    /**
     * Method getRowMetadata. Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public RowMetadata[] getRowMetadata() {
        return (RowMetadata[]) this._rowMetadataList.toArray(new RowMetadata[0]);
    }

    /**
     * Method getRowMetadataCount.
     * 
     * @return the size of this collection
     */
    public int getRowMetadataCount() {
        return _rowMetadataList.size();
    }

    /**
     * Returns the value of field 'rowNumber'.
     * 
     * @return the value of field 'RowNumber'.
     */
    public int getRowNumber() {
        // Returns 0 when no row number was ever set; check hasRowNumber first.
        return this._rowNumber;
    }

    /**
     * Returns the value of field 'uri'.
     * 
     * @return the value of field 'Uri'.
     */
    public String getUri() {
        return this._uri;
    }

    /**
     * Method hasRowNumber.
     * 
     * @return true if the rowNumber field has been set
     */
    public boolean hasRowNumber() {
        return this._has_rowNumber;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Turns validation failure into false; only ValidationException is caught, so other
        // runtime exceptions still propagate.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateCell.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateCell() {
        // The iterator's remove changes this row's cell list directly.
        return _cellList.iterator();
    }

    /**
     * Method iterateRowMetadata.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateRowMetadata() {
        return _rowMetadataList.iterator();
    }

    public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
        // Castor writes this object as XML through its descriptor; marshalling can throw
        // ValidationException if the object does not satisfy the schema.
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllCell() {
        _cellList.clear();
    }

    public void removeAllRowMetadata() {
        _rowMetadataList.clear();
    }

    /**
     * Method removeCell.
     * 
     * @param vCell
     * @return true if the object was removed from the collection.
     */
    public boolean removeCell(Cell vCell) {
        // Removes only the first element equal to vCell and returns false if none matches.
        return _cellList.remove(vCell);
    }

    /**
     * Method removeCellAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Cell removeCellAt(int index) {
        // No bounds check of its own; an invalid index throws IndexOutOfBoundsException from the
        // list.
        return (Cell) _cellList.remove(index);
    }

    /**
     * Method removeRowMetadata.
     * 
     * @param vRowMetadata
     * @return true if the object was removed from the collection.
     */
    public boolean removeRowMetadata(RowMetadata vRowMetadata) {
        return _rowMetadataList.remove(vRowMetadata);
    }

    /**
     * Method removeRowMetadataAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public RowMetadata removeRowMetadataAt(int index) {
        return (RowMetadata) _rowMetadataList.remove(index);
    }

    /**
     * Replaces an existing element only; to grow the list use addCell.
     */
    public void setCell(int index, Cell vCell) throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _cellList.size())) {
            throw new IndexOutOfBoundsException("setCell: Index value '" + index + "' not in range [0.." + (_cellList.size() - 1) + "]");
        }

        _cellList.set(index, vCell);
    }

    /**
     * Clears before copying, so afterwards the list holds exactly the array's elements; a null
     * array throws NullPointerException after the old cells are already gone.
     */
    public void setCell(Cell[] vCellArray) {
        // -- copy array
        _cellList.clear();

        for (int i = 0; i < vCellArray.length; i++) {
                this._cellList.add(vCellArray[i]);
        }
    }

    /**
     * Sets the value of field 'mimetype'.
     * 
     * @param mimetype the value of field 'mimetype'.
     */
    public void setMimetype(String mimetype) {
        this._mimetype = mimetype;
    }

    /**
     * Sets the value of field 'objectID'.
     * 
     * @param objectID the value of field 'objectID'.
     */
    public void setObjectID(String objectID) {
        this._objectID = objectID;
    }

    public void setRowMetadata(int index, RowMetadata vRowMetadata) throws IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _rowMetadataList.size())) {
            throw new IndexOutOfBoundsException("setRowMetadata: Index value '" + index + "' not in range [0.." + (_rowMetadataList.size() - 1) + "]");
        }

        _rowMetadataList.set(index, vRowMetadata);
    }

    /**
     * Same clear-then-copy rule as setCell(Cell[]): a null array empties the list before throwing.
     */
    public void setRowMetadata(RowMetadata[] vRowMetadataArray) {
        // -- copy array
        _rowMetadataList.clear();

        for (int i = 0; i < vRowMetadataArray.length; i++) {
                this._rowMetadataList.add(vRowMetadataArray[i]);
        }
    }

    /**
     * Sets the value of field 'rowNumber'.
     * 
     * @param rowNumber the value of field 'rowNumber'.
     */
    public void setRowNumber(int rowNumber) {
        // Both fields change together so hasRowNumber reflects the value just stored.
        this._rowNumber = rowNumber;
        this._has_rowNumber = true;
    }

    /**
     * Sets the value of field 'uri'.
     * 
     * @param uri the value of field 'uri'.
     */
    public void setUri(String uri) {
        this._uri = uri;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.qualara.search.schema.pager.RowType
     */
    public static com.qualara.search.schema.pager.RowType unmarshal(java.io.Reader reader) throws MarshalException, ValidationException {
        // Castor builds a new RowType from the XML; the cast holds because the target class passed
        // is RowType.
        return (com.qualara.search.schema.pager.RowType) Unmarshaller.unmarshal(com.qualara.search.schema.pager.RowType.class, reader);
    }

    /**
     * 
     * 
     * @throws ValidationException if this object is an invalid instance
     * according to the schema
     */
    public void validate() throws ValidationException {
        // Checks this object against the field rules in its Castor descriptor, including
        // occurrence limits.
        new org.exolab.castor.xml.Validator().validate(this);
    }
}
