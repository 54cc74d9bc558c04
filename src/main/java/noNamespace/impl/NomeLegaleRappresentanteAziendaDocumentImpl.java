/*
 * Holds one nomeLegaleRappresentanteAzienda element inside an XML document and offers four
 * accessors over it: two work on plain strings and two on the typed holder class defined at the
 * end. All four lock the document, reject detached objects and find the first child with the
 * unqualified name. The two setters add that child when it is absent before writing.
 */
package noNamespace.impl;

/**
 * A document containing one nomeLegaleRappresentanteAzienda(@) element.
 *
 * This is a complex type.
 */
public class NomeLegaleRappresentanteAziendaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NomeLegaleRappresentanteAziendaDocument
{
    
    /**
     * Called with the schema type for this document, and all element state lives in the base class
     * store.
     */
    public NomeLegaleRappresentanteAziendaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used both to find and to create the child, and its namespace is empty.
     */
    private static final javax.xml.namespace.QName NOMELEGALERAPPRESENTANTEAZIENDA$0 = 
        new javax.xml.namespace.QName("", "nomeLegaleRappresentanteAzienda");
    
    
    /**
     * Gets the "nomeLegaleRappresentanteAzienda" element
     */
    public java.lang.String getNomeLegaleRappresentanteAzienda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child only, so a second one with this name is ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMELEGALERAPPRESENTANTEAZIENDA$0, 0);
            if (target == null)
            {
                return null;
            }
            // When the element is present, its text is returned as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomeLegaleRappresentanteAzienda" element
     */
    public noNamespace.NomeLegaleRappresentanteAziendaDocument.NomeLegaleRappresentanteAzienda xgetNomeLegaleRappresentanteAzienda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NomeLegaleRappresentanteAziendaDocument.NomeLegaleRappresentanteAzienda target = null;
            // Returns a typed view of the same child the string getter reads, or null when the
            // element has not been added.
            target = (noNamespace.NomeLegaleRappresentanteAziendaDocument.NomeLegaleRappresentanteAzienda)get_store().find_element_user(NOMELEGALERAPPRESENTANTEAZIENDA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nomeLegaleRappresentanteAzienda" element
     */
    public void setNomeLegaleRappresentanteAzienda(java.lang.String nomeLegaleRappresentanteAzienda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on a fresh document, set("N1") finds nothing, so the next step appends the
            // element before writing N1, and a second call finds it and skips the append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMELEGALERAPPRESENTANTEAZIENDA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMELEGALERAPPRESENTANTEAZIENDA$0);
            }
            target.setStringValue(nomeLegaleRappresentanteAzienda);
        }
    }
    
    /**
     * Sets (as xml) the "nomeLegaleRappresentanteAzienda" element
     */
    public void xsetNomeLegaleRappresentanteAzienda(noNamespace.NomeLegaleRappresentanteAziendaDocument.NomeLegaleRappresentanteAzienda nomeLegaleRappresentanteAzienda)
    {
        synchronized (monitor())
        {
            // The check runs before the lookup, so a detached object fails without touching the
            // store.
            check_orphaned();
            noNamespace.NomeLegaleRappresentanteAziendaDocument.NomeLegaleRappresentanteAzienda target = null;
            target = (noNamespace.NomeLegaleRappresentanteAziendaDocument.NomeLegaleRappresentanteAzienda)get_store().find_element_user(NOMELEGALERAPPRESENTANTEAZIENDA$0, 0);
            if (target == null)
            {
                target = (noNamespace.NomeLegaleRappresentanteAziendaDocument.NomeLegaleRappresentanteAzienda)get_store().add_element_user(NOMELEGALERAPPRESENTANTEAZIENDA$0);
            }
            // The argument's value and type are copied onto the stored element.
            target.set(nomeLegaleRappresentanteAzienda);
        }
    }
    /**
     * An XML nomeLegaleRappresentanteAzienda(@).
     *
     * This is an atomic string type.
     */
    public static class NomeLegaleRappresentanteAziendaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.NomeLegaleRappresentanteAziendaDocument.NomeLegaleRappresentanteAzienda
    {
        
        public NomeLegaleRappresentanteAziendaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false to the string holder base.
            super(sType, false);
        }
        
        protected NomeLegaleRappresentanteAziendaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
