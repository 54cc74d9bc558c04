/*
 * Wraps one telefonoLegaleRappresentanteAzienda element of an XML document, offering its text as a
 * Java string and the element itself as the typed holder nested at the end. Access goes through
 * the base class store under the document monitor, after a check that the object is still
 * attached. Setters look the element up first and append it only when none exists.
 */
package noNamespace.impl;

/**
 * A document containing one telefonoLegaleRappresentanteAzienda(@) element.
 *
 * This is a complex type.
 */
public class TelefonoLegaleRappresentanteAziendaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TelefonoLegaleRappresentanteAziendaDocument
{
    
    /**
     * Only passes the schema type on, and the class keeps no fields of its own besides the name
     * constant.
     */
    public TelefonoLegaleRappresentanteAziendaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key is shared by the four accessors, so changing it changes which element all of them
     * touch.
     */
    private static final javax.xml.namespace.QName TELEFONOLEGALERAPPRESENTANTEAZIENDA$0 = 
        new javax.xml.namespace.QName("", "telefonoLegaleRappresentanteAzienda");
    
    
    /**
     * Gets the "telefonoLegaleRappresentanteAzienda" element
     */
    public java.lang.String getTelefonoLegaleRappresentanteAzienda()
    {
        synchronized (monitor())
        {
            // Throws for an object detached from its document, so no read is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first such child, and later ones are not seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONOLEGALERAPPRESENTANTEAZIENDA$0, 0);
            if (target == null)
            {
                // Null distinguishes a missing element from one that is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telefonoLegaleRappresentanteAzienda" element
     */
    public noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda xgetTelefonoLegaleRappresentanteAzienda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda target = null;
            // Hands back the typed holder for the first child, or null, without creating anything.
            target = (noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda)get_store().find_element_user(TELEFONOLEGALERAPPRESENTANTEAZIENDA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "telefonoLegaleRappresentanteAzienda" element
     */
    public void setTelefonoLegaleRappresentanteAzienda(java.lang.String telefonoLegaleRappresentanteAzienda)
    {
        synchronized (monitor())
        {
            // Runs inside the lock, so the find-or-append below cannot race another setter on this
            // monitor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONOLEGALERAPPRESENTANTEAZIENDA$0, 0);
            if (target == null)
            {
                // Example: set("T1") on a document without the element appends it and then writes
                // T1, while a later set("T2") finds it, skips this branch and overwrites with T2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONOLEGALERAPPRESENTANTEAZIENDA$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(telefonoLegaleRappresentanteAzienda);
        }
    }
    
    /**
     * Sets (as xml) the "telefonoLegaleRappresentanteAzienda" element
     */
    public void xsetTelefonoLegaleRappresentanteAzienda(noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda telefonoLegaleRappresentanteAzienda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda target = null;
            target = (noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda)get_store().find_element_user(TELEFONOLEGALERAPPRESENTANTEAZIENDA$0, 0);
            if (target == null)
            {
                // A missing element is created first, so the typed value has somewhere to go.
                target = (noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda)get_store().add_element_user(TELEFONOLEGALERAPPRESENTANTEAZIENDA$0);
            }
            // Copies the argument holder's value onto the stored element.
            target.set(telefonoLegaleRappresentanteAzienda);
        }
    }
    /**
     * An XML telefonoLegaleRappresentanteAzienda(@).
     *
     * This is an atomic string type.
     */
    public static class TelefonoLegaleRappresentanteAziendaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda
    {
        
        public TelefonoLegaleRappresentanteAziendaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A fixed false is passed to the string holder base.
            super(sType, false);
        }
        
        protected TelefonoLegaleRappresentanteAziendaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
