/*
 * Provides string and typed access to the single urlPratica element of an XML document, both
 * resting on the store of the XMLBeans base class. Calls hold the document monitor and reject
 * detached objects. They work on the first unqualified urlPratica child, which the setters add if
 * it is missing and otherwise overwrite.
 */
package noNamespace.impl;

/**
 * A document containing one urlPratica(@) element.
 *
 * This is a complex type.
 */
public class UrlPraticaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UrlPraticaDocument
{
    
    public UrlPraticaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name has an empty namespace and is used by every lookup and insert below.
     */
    private static final javax.xml.namespace.QName URLPRATICA$0 = 
        new javax.xml.namespace.QName("", "urlPratica");
    
    
    /**
     * Gets the "urlPratica" element
     */
    public java.lang.String getUrlPratica()
    {
        synchronized (monitor())
        {
            // Detached objects fail here, before any lookup in the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLPRATICA$0, 0);
            if (target == null)
            {
                // Returns null when the document carries no urlPratica element at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "urlPratica" element
     */
    public noNamespace.UrlPraticaDocument.UrlPratica xgetUrlPratica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UrlPraticaDocument.UrlPratica target = null;
            // Uses the same first-child lookup as the string getter, but returns the typed holder.
            target = (noNamespace.UrlPraticaDocument.UrlPratica)get_store().find_element_user(URLPRATICA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "urlPratica" element
     */
    public void setUrlPratica(java.lang.String urlPratica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps one element: set("u1") then set("u2") leaves a single
            // urlPratica containing u2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLPRATICA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLPRATICA$0);
            }
            target.setStringValue(urlPratica);
        }
    }
    
    /**
     * Sets (as xml) the "urlPratica" element
     */
    public void xsetUrlPratica(noNamespace.UrlPraticaDocument.UrlPratica urlPratica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UrlPraticaDocument.UrlPratica target = null;
            target = (noNamespace.UrlPraticaDocument.UrlPratica)get_store().find_element_user(URLPRATICA$0, 0);
            if (target == null)
            {
                target = (noNamespace.UrlPraticaDocument.UrlPratica)get_store().add_element_user(URLPRATICA$0);
            }
            // Copies the argument's value onto the element found or created.
            target.set(urlPratica);
        }
    }
    /**
     * An XML urlPratica(@).
     *
     * This is an atomic string type.
     */
    public static class UrlPraticaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.UrlPraticaDocument.UrlPratica
    {
        
        public UrlPraticaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false to the string holder base, while the protected constructor forwards any
            // flag.
            super(sType, false);
        }
        
        protected UrlPraticaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
