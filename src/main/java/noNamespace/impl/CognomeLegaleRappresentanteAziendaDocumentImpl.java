/*
 * Reads and writes a document whose content is one unqualified cognomeLegaleRappresentanteAzienda
 * element carrying a string, through both String and typed accessors. Each accessor locks the
 * object's monitor, checks with check_orphaned() that the object is attached, and looks up the
 * first element with the shared name in the backing store. On a miss, getters return null without
 * changing the document, while setters add the element and then write the value. The nested holder
 * class carries the element's string content in typed form.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CognomeLegaleRappresentanteAziendaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CognomeLegaleRappresentanteAziendaDocumentImpl extends XmlComplexContentImpl implements CognomeLegaleRappresentanteAziendaDocument {
    /**
     * This name has no namespace and is shared by the four accessors, so reads and writes always
     * address the same child.
     */
    private static final QName COGNOMELEGALERAPPRESENTANTEAZIENDA$0 = new QName("", "cognomeLegaleRappresentanteAzienda");
    
    public CognomeLegaleRappresentanteAziendaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public String getCognomeLegaleRappresentanteAzienda() {
        synchronized(monitor()) {
            // The orphan check comes before any store access, so a disconnected object fails here
            // instead of reaching the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COGNOMELEGALERAPPRESENTANTEAZIENDA$0, 0);
            // A null lookup result means the element is absent, and the getter returns null for it
            // rather than an empty string.
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda xgetCognomeLegaleRappresentanteAzienda() {
        synchronized(monitor()) {
            check_orphaned();
            CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda target = null;
            // This typed getter does not create the element either; it hands back the node found
            // at index 0, or null.
            target = (CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda)get_store().find_element_user(COGNOMELEGALERAPPRESENTANTEAZIENDA$0, 0);
            return target;
        }
    }
    
    public void setCognomeLegaleRappresentanteAzienda(String param) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COGNOMELEGALERAPPRESENTANTEAZIENDA$0, 0);
            // Because the lookup runs first, for example on a document that already has the
            // element, the write replaces its text and does not add a second element.
            if(target == null) {
                target = (SimpleValue)get_store().add_element_user(COGNOMELEGALERAPPRESENTANTEAZIENDA$0);
            }
            target.setStringValue(param);
        }
    }
    
    public void xsetCognomeLegaleRappresentanteAzienda(CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda param) {
        synchronized(monitor()) {
            check_orphaned();
            CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda target = null;
            target = (CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda)get_store().find_element_user(COGNOMELEGALERAPPRESENTANTEAZIENDA$0, 0);
            if(target == null) {
                // In the typed path the node is cast to the nested interface as it is added, so
                // that set() can receive a value of the same type.
                target = (CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda)get_store().add_element_user(COGNOMELEGALERAPPRESENTANTEAZIENDA$0);
            }
            // The copy through set() runs under the monitor, so another accessor on this object
            // cannot interleave between locating the node and writing it.
            target.set(param);
        }
    }
    /**
     * String value of the XML cognomeLegaleRappresentanteAzienda element.
     */
    public static class CognomeLegaleRappresentanteAziendaImpl extends JavaStringHolderEx implements CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda {
        public CognomeLegaleRappresentanteAziendaImpl(SchemaType sType) {
            // Ordinary construction from a schema type passes false for the inherited flag; the
            // protected overload lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected CognomeLegaleRappresentanteAziendaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
