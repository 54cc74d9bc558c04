/*
 * Maps the ragioneSocialeAzienda element of an XML document to getters and setters, both in string
 * form and as the typed RagioneSocialeAziendaImpl holder. Calls are serialized on the document
 * monitor and fail if the object is detached. Each call addresses the first child of that name,
 * and writers create it on demand.
 */
package noNamespace.impl;

/**
 * A document containing one ragioneSocialeAzienda(@) element.
 *
 * This is a complex type.
 */
public class RagioneSocialeAziendaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RagioneSocialeAziendaDocument
{
    
    public RagioneSocialeAziendaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is unqualified: the empty namespace URI must match the document's elements.
     */
    private static final javax.xml.namespace.QName RAGIONESOCIALEAZIENDA$0 = 
        new javax.xml.namespace.QName("", "ragioneSocialeAzienda");
    
    
    /**
     * Gets the "ragioneSocialeAzienda" element
     */
    public java.lang.String getRagioneSocialeAzienda()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAGIONESOCIALEAZIENDA$0, 0);
            // An absent element gives null, so a document without this child reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ragioneSocialeAzienda" element
     */
    public noNamespace.RagioneSocialeAziendaDocument.RagioneSocialeAzienda xgetRagioneSocialeAzienda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RagioneSocialeAziendaDocument.RagioneSocialeAzienda target = null;
            // Index 0 returns the first matching child, or null when there is none.
            target = (noNamespace.RagioneSocialeAziendaDocument.RagioneSocialeAzienda)get_store().find_element_user(RAGIONESOCIALEAZIENDA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ragioneSocialeAzienda" element
     */
    public void setRagioneSocialeAzienda(java.lang.String ragioneSocialeAzienda)
    {
        synchronized (monitor())
        {
            // The lock spans the whole find-or-add sequence below, keeping it atomic for other
            // callers using this monitor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAGIONESOCIALEAZIENDA$0, 0);
            if (target == null)
            {
                // Runs on the first write only; afterwards the found element is reused and its
                // text replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAGIONESOCIALEAZIENDA$0);
            }
            target.setStringValue(ragioneSocialeAzienda);
        }
    }
    
    /**
     * Sets (as xml) the "ragioneSocialeAzienda" element
     */
    public void xsetRagioneSocialeAzienda(noNamespace.RagioneSocialeAziendaDocument.RagioneSocialeAzienda ragioneSocialeAzienda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RagioneSocialeAziendaDocument.RagioneSocialeAzienda target = null;
            target = (noNamespace.RagioneSocialeAziendaDocument.RagioneSocialeAzienda)get_store().find_element_user(RAGIONESOCIALEAZIENDA$0, 0);
            if (target == null)
            {
                // Creates the element if needed, so the typed value always has a target to copy
                // into.
                target = (noNamespace.RagioneSocialeAziendaDocument.RagioneSocialeAzienda)get_store().add_element_user(RAGIONESOCIALEAZIENDA$0);
            }
            // Copies the value and type from the passed holder.
            target.set(ragioneSocialeAzienda);
        }
    }
    /**
     * An XML ragioneSocialeAzienda(@).
     *
     * This is an atomic string type.
     */
    public static class RagioneSocialeAziendaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RagioneSocialeAziendaDocument.RagioneSocialeAzienda
    {
        
        public RagioneSocialeAziendaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged to the string holder base.
         */
        protected RagioneSocialeAziendaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
