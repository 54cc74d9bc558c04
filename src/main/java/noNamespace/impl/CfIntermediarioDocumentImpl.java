/*
 * Wraps a document made of a single unqualified cfIntermediario element with string content and
 * gives String and typed get/set access to it. Each accessor runs inside synchronized(monitor()),
 * checks that the object is not orphaned, and then looks up the first cfIntermediario child
 * through get_store(). A missing child makes the getters return null and makes the setters add one
 * before they write. The nested holder type carries that element's string value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CfIntermediarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CfIntermediarioDocumentImpl extends XmlComplexContentImpl implements CfIntermediarioDocument {
    /**
     * Key for every store lookup and insert in this class, with an empty namespace URI for an
     * unqualified element.
     */
    private static final QName CFINTERMEDIARIO$0 = new QName("", "cfIntermediario");
    
    public CfIntermediarioDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public String getCfIntermediario() {
        synchronized(monitor()) {
            // The orphan check runs before the store is touched, so a detached object fails here
            // rather than during the lookup.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CFINTERMEDIARIO$0, 0);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CfIntermediarioDocument.CfIntermediario xgetCfIntermediario() {
        synchronized(monitor()) {
            check_orphaned();
            CfIntermediarioDocument.CfIntermediario target = null;
            // The typed node comes straight from the store lookup, and it is null when no
            // cfIntermediario child exists.
            target = (CfIntermediarioDocument.CfIntermediario)get_store().find_element_user(CFINTERMEDIARIO$0, 0);
            return target;
        }
    }
    
    public void setCfIntermediario(String param) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CFINTERMEDIARIO$0, 0);
            // For example, on an empty document the first setCfIntermediario call adds the
            // element, and later calls find it at index 0 and rewrite only its text.
            if(target == null) {
                target = (SimpleValue)get_store().add_element_user(CFINTERMEDIARIO$0);
            }
            target.setStringValue(param);
        }
    }
    
    public void xsetCfIntermediario(CfIntermediarioDocument.CfIntermediario param) {
        synchronized(monitor()) {
            check_orphaned();
            CfIntermediarioDocument.CfIntermediario target = null;
            target = (CfIntermediarioDocument.CfIntermediario)get_store().find_element_user(CFINTERMEDIARIO$0, 0);
            if(target == null) {
                target = (CfIntermediarioDocument.CfIntermediario)get_store().add_element_user(CFINTERMEDIARIO$0);
            }
            // The typed setter writes through set() on the existing or newly added node, which
            // keeps the element count at one.
            target.set(param);
        }
    }
    /**
     * String value of the XML cfIntermediario element.
     */
    public static class CfIntermediarioImpl extends JavaStringHolderEx implements CfIntermediarioDocument.CfIntermediario {
        public CfIntermediarioImpl(SchemaType sType) {
            // Passes false as the second argument of the JavaStringHolderEx constructor, whereas
            // the protected overload lets a subclass choose it.
            super(sType, false);
        }
        
        protected CfIntermediarioImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
