package com.qualara.search.schema;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Stamp query item
 * 
 * @deprecated
 */
@Deprecated
@SuppressWarnings("all")
public class StampQueryItem extends com.qualara.search.schema.BaseQueryItem  implements java.io.Serializable {
    
    
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    
    /**
     * Internal field storage
     */
    private java.util.Date _lValue;
    
    /**
     * Internal field storage
     */
    private java.util.Date _rValue;
    
    
    //----------------/
    //- Constructors -/
    //----------------/
    
    public StampQueryItem() {
        // Both dates start null; nothing here requires them to be set, and any such requirement
        // comes from validation.
        super();
    } //-- com.qualara.search.schema.StampQueryItem()
    
    
    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Returns the value of field 'LValue'.
     * 
     * @return the value of field 'LValue'.
     */
    public java.util.Date getLValue()
    {
        // Returns the stored Date itself, so a caller mutating it changes this item.
        return this._lValue;
    } //-- java.util.Date getLValue() 
    
    /**
     * Returns the value of field 'RValue'.
     * 
     * @return the value of field 'RValue'.
     */
    public java.util.Date getRValue()
    {
        return this._rValue;
    } //-- java.util.Date getRValue() 
    
    /**
     * Method isValid
     */
    @Override
    public boolean isValid()
    {
        try {
            // Only ValidationException maps to false; other exceptions still propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 
    
    /**
     * Method marshal
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    @Override
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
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
    @Override
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 
    
    /**
     * Sets the value of field 'LValue'.
     * 
     * @param lValue the value of field 'lValue'.
     */
    public void setLValue(java.util.Date lValue)
    {
        // Stores the caller's Date reference directly; later changes to that object show up here.
        this._lValue = lValue;
    } //-- void setLValue(java.util.Date) 
    
    /**
     * Sets the value of field 'RValue'.
     * 
     * @param rValue the value of field 'rValue'.
     */
    public void setRValue(java.util.Date rValue)
    {
        this._rValue = rValue;
    } //-- void setRValue(java.util.Date) 
    
    /**
     * Method unmarshal
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     * @return BaseQueryItem
     */
    public static com.qualara.search.schema.BaseQueryItem unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The declared return type is the base class, but the object is always built as a
        // StampQueryItem, so callers may downcast.
        return (com.qualara.search.schema.BaseQueryItem) Unmarshaller.unmarshal(com.qualara.search.schema.StampQueryItem.class, reader);
    } //-- BaseQueryItem unmarshal(java.io.Reader) 
    
    /**
     * Method validate
     * 
     */
    @Override
    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        // Validates this concrete item through a new Castor Validator on every call.
        new org.exolab.castor.xml.Validator().validate(this);
    } //-- void validate() 
    
}
