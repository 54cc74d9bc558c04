/*
 * Reads and writes a document whose content is one unqualified capAzienda element carrying a
 * string, either as a plain String or as a typed node. Each accessor holds monitor(), calls
 * check_orphaned(), then asks the backing store for the first capAzienda child. Readers return
 * null when there is no such child, while writers add the element first and then store the value.
 * The nested holder class is the typed form of that element's text.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CapAziendaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CapAziendaDocumentImpl extends XmlComplexContentImpl implements CapAziendaDocument {
    /**
     * The namespace URI is empty, so only an unqualified capAzienda element matches; all four
     * accessors look the child up with this key.
     */
    private static final QName CAPAZIENDA$0 = new QName("", "capAzienda");
    
    public CapAziendaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public String getCapAzienda() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first matching child, and a null result means the element is
            // absent, which the getter reports as null rather than as an empty string.
            target = (SimpleValue)get_store().find_element_user(CAPAZIENDA$0, 0);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CapAziendaDocument.CapAzienda xgetCapAzienda() {
        synchronized(monitor()) {
            check_orphaned();
            CapAziendaDocument.CapAzienda target = null;
            target = (CapAziendaDocument.CapAzienda)get_store().find_element_user(CAPAZIENDA$0, 0);
            return target;
        }
    }
    
    public void setCapAzienda(String param) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single element: calling with "A" and then "B"
            // leaves one capAzienda holding "B". Holding the lock stops another accessor on this
            // object from adding a duplicate between the check and the add.
            target = (SimpleValue)get_store().find_element_user(CAPAZIENDA$0, 0);
            if(target == null) {
                target = (SimpleValue)get_store().add_element_user(CAPAZIENDA$0);
            }
            target.setStringValue(param);
        }
    }
    
    public void xsetCapAzienda(CapAziendaDocument.CapAzienda param) {
        synchronized(monitor()) {
            check_orphaned();
            CapAziendaDocument.CapAzienda target = null;
            target = (CapAziendaDocument.CapAzienda)get_store().find_element_user(CAPAZIENDA$0, 0);
            if(target == null) {
                target = (CapAziendaDocument.CapAzienda)get_store().add_element_user(CAPAZIENDA$0);
            }
            target.set(param);
        }
    }
    /**
     * String value of the XML capAzienda element.
     */
    public static class CapAziendaImpl extends JavaStringHolderEx implements CapAziendaDocument.CapAzienda {
        public CapAziendaImpl(SchemaType sType) {
            // This public constructor fixes the base class flag to false, whereas the protected
            // constructor passes the caller's flag through.
            super(sType, false);
        }
        
        protected CapAziendaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
