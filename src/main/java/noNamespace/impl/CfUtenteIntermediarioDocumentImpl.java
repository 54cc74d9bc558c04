/*
 * Gives access to a document made of one unqualified cfUtenteIntermediario element holding a
 * string, either as a String or as the typed CfUtenteIntermediario node. Each accessor enters
 * synchronized(monitor()), verifies through check_orphaned() that the object is attached, and
 * fetches the first matching child from get_store(). Getters return null when the child is
 * missing. Setters insert the child and then assign, so a single element is kept up to date.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CfUtenteIntermediarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CfUtenteIntermediarioDocumentImpl extends XmlComplexContentImpl implements CfUtenteIntermediarioDocument {
    /**
     * Each accessor here passes this unqualified name to the store, with index 0 on lookups.
     */
    private static final QName CFUTENTEINTERMEDIARIO$0 = new QName("", "cfUtenteIntermediario");
    
    public CfUtenteIntermediarioDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public String getCfUtenteIntermediario() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first cfUtenteIntermediario child is consulted, because the lookup asks for
            // index 0.
            target = (SimpleValue)get_store().find_element_user(CFUTENTEINTERMEDIARIO$0, 0);
            if(target == null) {
                // The method returns null when the element is absent, so callers can tell a
                // missing value from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CfUtenteIntermediarioDocument.CfUtenteIntermediario xgetCfUtenteIntermediario() {
        synchronized(monitor()) {
            check_orphaned();
            CfUtenteIntermediarioDocument.CfUtenteIntermediario target = null;
            // This lookup never creates the element, so the method returns null on a document
            // where no setter has run yet.
            target = (CfUtenteIntermediarioDocument.CfUtenteIntermediario)get_store().find_element_user(CFUTENTEINTERMEDIARIO$0, 0);
            return target;
        }
    }
    
    public void setCfUtenteIntermediario(String param) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CFUTENTEINTERMEDIARIO$0, 0);
            // The lock covers both the null check and add_element_user, so two setters on this
            // object cannot each see null and add two elements.
            if(target == null) {
                target = (SimpleValue)get_store().add_element_user(CFUTENTEINTERMEDIARIO$0);
            }
            target.setStringValue(param);
        }
    }
    
    public void xsetCfUtenteIntermediario(CfUtenteIntermediarioDocument.CfUtenteIntermediario param) {
        synchronized(monitor()) {
            check_orphaned();
            CfUtenteIntermediarioDocument.CfUtenteIntermediario target = null;
            target = (CfUtenteIntermediarioDocument.CfUtenteIntermediario)get_store().find_element_user(CFUTENTEINTERMEDIARIO$0, 0);
            if(target == null) {
                target = (CfUtenteIntermediarioDocument.CfUtenteIntermediario)get_store().add_element_user(CFUTENTEINTERMEDIARIO$0);
            }
            // The typed value reaches the document through set() on the node found or added above.
            target.set(param);
        }
    }
    /**
     * String value of the XML cfUtenteIntermediario element.
     */
    public static class CfUtenteIntermediarioImpl extends JavaStringHolderEx implements CfUtenteIntermediarioDocument.CfUtenteIntermediario {
        public CfUtenteIntermediarioImpl(SchemaType sType) {
            // Fixes the inherited JavaStringHolderEx flag at false for ordinary construction from
            // a schema type.
            super(sType, false);
        }
        
        protected CfUtenteIntermediarioImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
