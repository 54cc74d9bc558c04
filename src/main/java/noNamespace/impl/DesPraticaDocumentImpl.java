/*
 * Reads and writes the one desPratica child of an XML document through the XMLBeans store, holding
 * the store's lock for each call. The get/set pair handles the element's text and the x-prefixed
 * pair handles the typed DesPraticaImpl holder nested below. Both setters create the element when
 * it is absent and overwrite it otherwise.
 */
package noNamespace.impl;

/**
 * A document containing one desPratica(@) element.
 *
 * This is a complex type.
 */
public class DesPraticaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DesPraticaDocument
{
    
    public DesPraticaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified desPratica element matches.
     */
    private static final javax.xml.namespace.QName DESPRATICA$0 = 
        new javax.xml.namespace.QName("", "desPratica");
    
    
    /**
     * Gets the "desPratica" element
     */
    public java.lang.String getDesPratica()
    {
        // Every accessor takes the document's monitor, so store reads and writes made under it do
        // not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first desPratica child, and any later duplicates are never read
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESPRATICA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "desPratica" element
     */
    public noNamespace.DesPraticaDocument.DesPratica xgetDesPratica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DesPraticaDocument.DesPratica target = null;
            target = (noNamespace.DesPraticaDocument.DesPratica)get_store().find_element_user(DESPRATICA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "desPratica" element
     */
    public void setDesPratica(java.lang.String desPratica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find and add run under one lock, so two setters on an empty document cannot both
            // append. Example: set("A1") adds desPratica holding A1, and a following set("B2")
            // finds it and overwrites it, leaving one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESPRATICA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESPRATICA$0);
            }
            target.setStringValue(desPratica);
        }
    }
    
    /**
     * Sets (as xml) the "desPratica" element
     */
    public void xsetDesPratica(noNamespace.DesPraticaDocument.DesPratica desPratica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DesPraticaDocument.DesPratica target = null;
            target = (noNamespace.DesPraticaDocument.DesPratica)get_store().find_element_user(DESPRATICA$0, 0);
            if (target == null)
            {
                target = (noNamespace.DesPraticaDocument.DesPratica)get_store().add_element_user(DESPRATICA$0);
            }
            // Copies the argument's value into the stored element instead of inserting the
            // argument object.
            target.set(desPratica);
        }
    }
    /**
     * An XML desPratica(@).
     *
     * This is an atomic string type.
     */
    public static class DesPraticaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DesPraticaDocument.DesPratica
    {
        
        public DesPraticaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public form forwards false, and subclasses may pass another flag through the
            // protected one.
            super(sType, false);
        }
        
        protected DesPraticaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
