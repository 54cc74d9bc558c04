/*
 * Exposes the string content of a lone unqualified cfAzienda element, both as a String and as the
 * typed CfAzienda node. The four accessors follow one path: take the object's monitor, run
 * check_orphaned(), and search the store for the first cfAzienda child. Reads stop with null when
 * that child is missing. Writes create the child when it is missing and then set its value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CfAziendaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CfAziendaDocumentImpl extends XmlComplexContentImpl implements CfAziendaDocument {
    /**
     * This is an unqualified name with an empty namespace; renaming it changes which child every
     * getter and setter finds.
     */
    private static final QName CFAZIENDA$0 = new QName("", "cfAzienda");
    
    public CfAziendaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public String getCfAzienda() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CFAZIENDA$0, 0);
            // With no cfAzienda child present, the method returns null without creating anything.
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CfAziendaDocument.CfAzienda xgetCfAzienda() {
        synchronized(monitor()) {
            check_orphaned();
            CfAziendaDocument.CfAzienda target = null;
            // The typed getter likewise leaves the store unchanged and returns null when the
            // element is absent; only the setters add it.
            target = (CfAziendaDocument.CfAzienda)get_store().find_element_user(CFAZIENDA$0, 0);
            return target;
        }
    }
    
    public void setCfAzienda(String param) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CFAZIENDA$0, 0);
            if(target == null) {
                // The add runs only after the lookup fails, so repeated sets overwrite one element
                // instead of appending new ones.
                target = (SimpleValue)get_store().add_element_user(CFAZIENDA$0);
            }
            target.setStringValue(param);
        }
    }
    
    public void xsetCfAzienda(CfAziendaDocument.CfAzienda param) {
        synchronized(monitor()) {
            check_orphaned();
            CfAziendaDocument.CfAzienda target = null;
            target = (CfAziendaDocument.CfAzienda)get_store().find_element_user(CFAZIENDA$0, 0);
            if(target == null) {
                target = (CfAziendaDocument.CfAzienda)get_store().add_element_user(CFAZIENDA$0);
            }
            // The value of param is written with set() on the node that was found or just added.
            target.set(param);
        }
    }
    /**
     * String value of the XML cfAzienda element.
     */
    public static class CfAziendaImpl extends JavaStringHolderEx implements CfAziendaDocument.CfAzienda {
        public CfAziendaImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected CfAziendaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
