/*
 * Exposes the single indirizzoAzienda element of an XML document both as a string and as a typed
 * IndirizzoAziendaImpl holder, and both views are backed by the same stored child. Each call locks
 * the document, checks that it is still attached, and looks up the first child with that
 * unqualified name. Writers add the child on first use and replace its content later.
 */
package noNamespace.impl;

/**
 * A document containing one indirizzoAzienda(@) element.
 *
 * This is a complex type.
 */
public class IndirizzoAziendaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.IndirizzoAziendaDocument
{
    
    public IndirizzoAziendaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for every accessor below, and its namespace part is empty, so it
     * matches unqualified elements.
     */
    private static final javax.xml.namespace.QName INDIRIZZOAZIENDA$0 = 
        new javax.xml.namespace.QName("", "indirizzoAzienda");
    
    
    /**
     * Gets the "indirizzoAzienda" element
     */
    public java.lang.String getIndirizzoAzienda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no indirizzoAzienda child exists, so callers must treat a missing
            // element and a null value alike.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOAZIENDA$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element's text content through the generic SimpleValue view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indirizzoAzienda" element
     */
    public noNamespace.IndirizzoAziendaDocument.IndirizzoAzienda xgetIndirizzoAzienda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IndirizzoAziendaDocument.IndirizzoAzienda target = null;
            // Unlike the string getter, this hands back the typed holder, or null when the element
            // is absent.
            target = (noNamespace.IndirizzoAziendaDocument.IndirizzoAzienda)get_store().find_element_user(INDIRIZZOAZIENDA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "indirizzoAzienda" element
     */
    public void setIndirizzoAzienda(java.lang.String indirizzoAzienda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so calling the setter twice, say with "X" then "Y",
            // leaves one indirizzoAzienda element holding Y rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOAZIENDA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZOAZIENDA$0);
            }
            target.setStringValue(indirizzoAzienda);
        }
    }
    
    /**
     * Sets (as xml) the "indirizzoAzienda" element
     */
    public void xsetIndirizzoAzienda(noNamespace.IndirizzoAziendaDocument.IndirizzoAzienda indirizzoAzienda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IndirizzoAziendaDocument.IndirizzoAzienda target = null;
            target = (noNamespace.IndirizzoAziendaDocument.IndirizzoAzienda)get_store().find_element_user(INDIRIZZOAZIENDA$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing, and the newly added child then
                // receives the argument's value through set.
                target = (noNamespace.IndirizzoAziendaDocument.IndirizzoAzienda)get_store().add_element_user(INDIRIZZOAZIENDA$0);
            }
            target.set(indirizzoAzienda);
        }
    }
    /**
     * An XML indirizzoAzienda(@).
     *
     * This is an atomic string type.
     */
    public static class IndirizzoAziendaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.IndirizzoAziendaDocument.IndirizzoAzienda
    {
        
        public IndirizzoAziendaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Both constructors just hand the schema type to the string holder base.
            super(sType, false);
        }
        
        protected IndirizzoAziendaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
