/*
 * Gives access to the single stato element of an XML document, either as a value from the fixed
 * constant set StatoDocument.Stato.Enum or as the typed StatoImpl holder. Each accessor locks the
 * document, checks that it is attached and finds the first unqualified stato child. The setters
 * add the child when it is missing.
 */
package noNamespace.impl;

/**
 * A document containing one stato(@) element.
 *
 * This is a complex type.
 */
public class StatoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.StatoDocument
{
    
    public StatoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATO$0 = 
        new javax.xml.namespace.QName("", "stato");
    
    
    /**
     * Gets the "stato" element
     */
    public noNamespace.StatoDocument.Stato.Enum getStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first stato child only, or null if the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATO$0, 0);
            if (target == null)
            {
                return null;
            }
            // The store's generic enum value is cast to Stato.Enum, the constant set declared for
            // stato.
            return (noNamespace.StatoDocument.Stato.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "stato" element
     */
    public noNamespace.StatoDocument.Stato xgetStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatoDocument.Stato target = null;
            // Returns the StatoImpl holder or null, and reading never creates the element.
            target = (noNamespace.StatoDocument.Stato)get_store().find_element_user(STATO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "stato" element
     */
    public void setStato(noNamespace.StatoDocument.Stato.Enum stato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATO$0, 0);
            if (target == null)
            {
                // The element is appended only when missing, so writing twice keeps a single stato
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATO$0);
            }
            // Stores the constant's string form as the element's text through the
            // enumeration-aware setter.
            target.setEnumValue(stato);
        }
    }
    
    /**
     * Sets (as xml) the "stato" element
     */
    public void xsetStato(noNamespace.StatoDocument.Stato stato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatoDocument.Stato target = null;
            target = (noNamespace.StatoDocument.Stato)get_store().find_element_user(STATO$0, 0);
            if (target == null)
            {
                target = (noNamespace.StatoDocument.Stato)get_store().add_element_user(STATO$0);
            }
            // Copies the value held by the argument into the stored stato element.
            target.set(stato);
        }
    }
    /**
     * An XML stato(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class StatoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.StatoDocument.Stato
    {
        
        /**
         * Extends the enumeration holder base rather than the plain string holder used for the
         * other elements in these files.
         */
        public StatoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
