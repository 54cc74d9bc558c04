/*
 * Binds the mailLegaleRappresentanteAzienda element of an XML document to Java, giving string and
 * typed-holder access to the same stored child. Every accessor runs under the document monitor and
 * first checks that this object is still attached. Readers return null when the element is
 * missing. Writers find the first matching child or append one, then replace its content.
 */
package noNamespace.impl;

/**
 * A document containing one mailLegaleRappresentanteAzienda(@) element.
 *
 * This is a complex type.
 */
public class MailLegaleRappresentanteAziendaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MailLegaleRappresentanteAziendaDocument
{
    
    public MailLegaleRappresentanteAziendaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name only, empty namespace. Changing the local name breaks reading of documents already
     * written with it.
     */
    private static final javax.xml.namespace.QName MAILLEGALERAPPRESENTANTEAZIENDA$0 = 
        new javax.xml.namespace.QName("", "mailLegaleRappresentanteAzienda");
    
    
    /**
     * Gets the "mailLegaleRappresentanteAzienda" element
     */
    public java.lang.String getMailLegaleRappresentanteAzienda()
    {
        // The lock covers the whole lookup-and-read, so another thread using the same monitor
        // cannot change the element between find and getStringValue.
        synchronized (monitor())
        {
            // Guards against use after this object was removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first child with this name is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILLEGALERAPPRESENTANTEAZIENDA$0, 0);
            if (target == null)
            {
                // When there is no element yet, null signals absence rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mailLegaleRappresentanteAzienda" element
     */
    public noNamespace.MailLegaleRappresentanteAziendaDocument.MailLegaleRappresentanteAzienda xgetMailLegaleRappresentanteAzienda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MailLegaleRappresentanteAziendaDocument.MailLegaleRappresentanteAzienda target = null;
            // Returns the stored holder as found, or null if the element is not present.
            target = (noNamespace.MailLegaleRappresentanteAziendaDocument.MailLegaleRappresentanteAzienda)get_store().find_element_user(MAILLEGALERAPPRESENTANTEAZIENDA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mailLegaleRappresentanteAzienda" element
     */
    public void setMailLegaleRappresentanteAzienda(java.lang.String mailLegaleRappresentanteAzienda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILLEGALERAPPRESENTANTEAZIENDA$0, 0);
            if (target == null)
            {
                // The append happens only on the first write, and later writes reuse the element
                // found at index 0, so this setter never adds a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILLEGALERAPPRESENTANTEAZIENDA$0);
            }
            // Replaces the element's whole text content with the argument string.
            target.setStringValue(mailLegaleRappresentanteAzienda);
        }
    }
    
    /**
     * Sets (as xml) the "mailLegaleRappresentanteAzienda" element
     */
    public void xsetMailLegaleRappresentanteAzienda(noNamespace.MailLegaleRappresentanteAziendaDocument.MailLegaleRappresentanteAzienda mailLegaleRappresentanteAzienda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MailLegaleRappresentanteAziendaDocument.MailLegaleRappresentanteAzienda target = null;
            target = (noNamespace.MailLegaleRappresentanteAziendaDocument.MailLegaleRappresentanteAzienda)get_store().find_element_user(MAILLEGALERAPPRESENTANTEAZIENDA$0, 0);
            // Follows the same find-or-append order as the string setter, but typed to the holder
            // interface.
            if (target == null)
            {
                target = (noNamespace.MailLegaleRappresentanteAziendaDocument.MailLegaleRappresentanteAzienda)get_store().add_element_user(MAILLEGALERAPPRESENTANTEAZIENDA$0);
            }
            // Copies the argument's value into the element found or created above.
            target.set(mailLegaleRappresentanteAzienda);
        }
    }
    /**
     * An XML mailLegaleRappresentanteAzienda(@).
     *
     * This is an atomic string type.
     */
    public static class MailLegaleRappresentanteAziendaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.MailLegaleRappresentanteAziendaDocument.MailLegaleRappresentanteAzienda
    {
        
        public MailLegaleRappresentanteAziendaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag forwarded to the base, whereas the public constructor
         * fixes it to false.
         */
        protected MailLegaleRappresentanteAziendaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
