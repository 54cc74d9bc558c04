/*
 * Accesses a document whose content is one unqualified codPratica element with a string value.
 * That element can be read or written as a String or as a typed CodPratica node. All four
 * accessors synchronize on monitor(), run check_orphaned(), and look for the first codPratica
 * child in the backing store. A missing child gives null on reads, and on writes it is created
 * before the value is stored.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CodPraticaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodPraticaDocumentImpl extends XmlComplexContentImpl implements CodPraticaDocument {
    /**
     * This is the unqualified element name that every lookup and insert in this class uses.
     */
    private static final QName CODPRATICA$0 = new QName("", "codPratica");
    
    public CodPraticaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public String getCodPratica() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means that if several codPratica children exist, only the first one is read.
            target = (SimpleValue)get_store().find_element_user(CODPRATICA$0, 0);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CodPraticaDocument.CodPratica xgetCodPratica() {
        synchronized(monitor()) {
            check_orphaned();
            CodPraticaDocument.CodPratica target = null;
            target = (CodPraticaDocument.CodPratica)get_store().find_element_user(CODPRATICA$0, 0);
            // The method returns whatever the lookup found, typed as CodPratica, or null when
            // there is no such element.
            return target;
        }
    }
    
    public void setCodPratica(String param) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODPRATICA$0, 0);
            if(target == null) {
                // The insert happens only on the path where the lookup failed, which keeps
                // repeated writes on a single element.
                target = (SimpleValue)get_store().add_element_user(CODPRATICA$0);
            }
            target.setStringValue(param);
        }
    }
    
    public void xsetCodPratica(CodPraticaDocument.CodPratica param) {
        synchronized(monitor()) {
            check_orphaned();
            CodPraticaDocument.CodPratica target = null;
            target = (CodPraticaDocument.CodPratica)get_store().find_element_user(CODPRATICA$0, 0);
            if(target == null) {
                target = (CodPraticaDocument.CodPratica)get_store().add_element_user(CODPRATICA$0);
            }
            // The value is assigned to the located or newly added node while the monitor is still
            // held.
            target.set(param);
        }
    }
    /**
     * String value of the XML codPratica element.
     */
    public static class CodPraticaImpl extends JavaStringHolderEx implements CodPraticaDocument.CodPratica {
        public CodPraticaImpl(SchemaType sType) {
            // The public constructor pins the base flag to false.
            super(sType, false);
        }
        
        protected CodPraticaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
