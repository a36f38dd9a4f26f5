/*
 * Tells the Castor XML framework how a Navigator maps to a "navigator" element in the pager
 * namespace. The constructor builds one field descriptor for each child element (previous, next
 * and a repeated page) and registers each as both a field and a sequence element, so they are read
 * and written in that order. Each descriptor carries an anonymous handler that reads through
 * Navigator getters, writes through setters or addPage, and creates empty child objects during
 * unmarshalling. The overridden getters then hand Castor the fixed namespace, element name and
 * Java class.
 */
package com.qualara.search.schema.pager.descriptors;

import com.qualara.search.schema.pager.Navigator;
import com.qualara.search.schema.pager.Next;
import com.qualara.search.schema.pager.Page;
import com.qualara.search.schema.pager.Previous;

/**
 * Class NavigatorDescriptor.
 * 
 * @deprecated
 */
@Deprecated
@SuppressWarnings("all")
public class NavigatorDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;
    /**
     * Never assigned here, so getNameSpacePrefix returns null and no particular prefix is
     * requested.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    /**
     * Not assigned in this class, so getIdentity reports no identity field for Navigator.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public NavigatorDescriptor() {
        super();
        _nsURI = "http://www.qualara.com/pes/pager";
        _xmlName = "navigator";
        _elementDefinition = true;

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // Declares the children as a sequence, so the order of the addSequenceElement calls below
        // sets the expected order: previous, then next, then page.
        setCompositorAsSequence();

        // -- _previous
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Previous.class, "_previous", "previous", org.exolab.castor.xml.NodeType.Element);
        // The handler is how Castor reaches the Navigator: getValue is used when writing XML,
        // newInstance and setValue when reading it.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                Navigator target = (Navigator) object;
                return target.getPrevious();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Navigator target = (Navigator) object;
                    target.setPrevious((Previous) value);
                } catch (Exception ex) {
                    // Any failure, including a ClassCastException from a value of the wrong type,
                    // is rethrown as IllegalStateException carrying only the original's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return new Previous();
            }
        });

        desc.setSchemaType("com.qualara.search.schema.pager.Previous");
        desc.setHandler(handler);
        // Single-valued, so at most one previous element maps onto the one Previous field.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // -- _next
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Next.class, "_next", "next", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                Navigator target = (Navigator) object;
                return target.getNext();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Navigator target = (Navigator) object;
                    target.setNext((Next) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return new Next();
            }
        });

        desc.setSchemaType("com.qualara.search.schema.pager.Next");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // -- _pageList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Page.class, "_pageList", "page", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                Navigator target = (Navigator) object;
                return target.getPage();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Navigator target = (Navigator) object;
                    // Appends instead of replacing, because Castor calls setValue once for each
                    // page element; three page elements give three addPage calls in document
                    // order.
                    target.addPage((Page) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Clears every page so the list can be rebuilt from scratch.
            @Override
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    Navigator target = (Navigator) object;
                    target.removeAllPage();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return new Page();
            }
        });

        // A multivalued field is typed as a list, and its elements are typed by the component type
        // on the next line.
        desc.setSchemaType("list");
        desc.setComponentType("com.qualara.search.schema.pager.Page");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With a minimum of zero, a navigator that has no page elements still passes validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returning null sets no access mode for this class.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public java.lang.Class<?> getJavaClass() {
        return com.qualara.search.schema.pager.Navigator.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator, which Castor uses when it checks a
        // Navigator.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
