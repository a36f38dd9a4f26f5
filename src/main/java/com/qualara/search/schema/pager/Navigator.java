package com.qualara.search.schema.pager;

import java.util.ArrayList;

/**
 * Navigator with links to the previous, next and other pages; its XML layout is given by
 * NavigatorDescriptor.
 * 
 * @deprecated
 */
@Deprecated
@SuppressWarnings("all")
public class Navigator implements java.io.Serializable {
    private Previous _previous;
    private Next _next;
    /**
     * Raw list of Page entries, kept in insertion order; nothing here checks entries, so null is
     * accepted.
     */
    private java.util.List _pageList;

    public Navigator() {
        super();
        _pageList = new ArrayList();
    }

    /**
     * A null page is stored as is; only validation rejects it later, as PagerTest shows.
     */
    public void addPage(Page vPage) throws IndexOutOfBoundsException {
        _pageList.add(vPage);
    }

    public Next getNext() {
        return this._next;
    }

    /**
     * Method getPage. Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Page[] getPage() {
        // Copies into a Page array, so changing the array leaves the list untouched; an empty list
        // gives a zero-length array.
        return (Page[]) this._pageList.toArray(new Page[0]);
    }

    public Previous getPrevious() {
        return this._previous;
    }

    public void removeAllPage() {
        _pageList.clear();
    }

    public void setNext(Next next) {
        this._next = next;
    }

    public void setPrevious(Previous previous) {
        this._previous = previous;
    }
}
