/*
 * Maps a document whose content is a single unqualified cittaAzienda element with string content
 * to String and typed accessors. Every accessor runs in the same order: take the monitor, call
 * check_orphaned(), and then find the first cittaAzienda child in the store. The getters return
 * null when that child does not exist. The setters create it first and then write, so the element
 * appears on the first write and is reused afterwards.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CittaAziendaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CittaAziendaDocumentImpl extends XmlComplexContentImpl implements CittaAziendaDocument {
    /**
     * The empty first argument gives the element no namespace, and the shared constant keeps the
     * getters and setters pointed at the same child.
     */
    private static final QName CITTAAZIENDA$0 = new QName("", "cittaAzienda");
    
    public CittaAziendaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public String getCittaAzienda() {
        synchronized(monitor()) {
            // Rejects use of an orphaned object before the store is consulted.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITTAAZIENDA$0, 0);
            // A document without cittaAzienda yields null from this getter, and the document is
            // not modified.
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CittaAziendaDocument.CittaAzienda xgetCittaAzienda() {
        synchronized(monitor()) {
            check_orphaned();
            CittaAziendaDocument.CittaAzienda target = null;
            target = (CittaAziendaDocument.CittaAzienda)get_store().find_element_user(CITTAAZIENDA$0, 0);
            return target;
        }
    }
    
    public void setCittaAzienda(String param) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITTAAZIENDA$0, 0);
            // For example, after setCittaAzienda("X") and then setCittaAzienda("Y") there is still
            // one cittaAzienda child, and its text is "Y".
            if(target == null) {
                target = (SimpleValue)get_store().add_element_user(CITTAAZIENDA$0);
            }
            target.setStringValue(param);
        }
    }
    
    public void xsetCittaAzienda(CittaAziendaDocument.CittaAzienda param) {
        synchronized(monitor()) {
            check_orphaned();
            CittaAziendaDocument.CittaAzienda target = null;
            target = (CittaAziendaDocument.CittaAzienda)get_store().find_element_user(CITTAAZIENDA$0, 0);
            if(target == null) {
                target = (CittaAziendaDocument.CittaAzienda)get_store().add_element_user(CITTAAZIENDA$0);
            }
            // Uses set() on the typed node, so the written value comes from param rather than from
            // a string conversion done here.
            target.set(param);
        }
    }
    /**
     * String value of the XML cittaAzienda element.
     */
    public static class CittaAziendaImpl extends JavaStringHolderEx implements CittaAziendaDocument.CittaAzienda {
        public CittaAziendaImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected CittaAziendaImpl(SchemaType sType, boolean b) {
            // Forwards the flag to JavaStringHolderEx unchanged; the public constructor always
            // passes false.
            super(sType, b);
        }
    }
}
