/*
 * Holds a document whose content is one unqualified cfLegaleRappresentanteAzienda element with a
 * string value and converts between that element and a Java String or a typed node. Each of the
 * four accessors runs under the object's monitor and first checks that the object is still
 * attached. Each then searches the store for the first child under the shared QName. The getters
 * return null if the search finds nothing, and the setters add the child before they assign. The
 * nested class supplies the typed string holder for the element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CfLegaleRappresentanteAziendaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CfLegaleRappresentanteAziendaDocumentImpl extends XmlComplexContentImpl implements CfLegaleRappresentanteAziendaDocument {
    /**
     * The element name has no namespace, so a qualified element with the same local name does not
     * match this key.
     */
    private static final QName CFLEGALERAPPRESENTANTEAZIENDA$0 = new QName("", "cfLegaleRappresentanteAzienda");
    
    public CfLegaleRappresentanteAziendaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public String getCfLegaleRappresentanteAzienda() {
        synchronized(monitor()) {
            // Because check_orphaned() runs before every store access, no accessor reads or writes
            // through a store that this object no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CFLEGALERAPPRESENTANTEAZIENDA$0, 0);
            // An absent element gives null here; an element that is present but empty goes on to
            // getStringValue instead.
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda xgetCfLegaleRappresentanteAzienda() {
        synchronized(monitor()) {
            check_orphaned();
            CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda target = null;
            // The cast is to the typed nested interface, and the result is null when the lookup
            // finds nothing.
            target = (CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda)get_store().find_element_user(CFLEGALERAPPRESENTANTEAZIENDA$0, 0);
            return target;
        }
    }
    
    public void setCfLegaleRappresentanteAzienda(String param) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CFLEGALERAPPRESENTANTEAZIENDA$0, 0);
            // Reuse comes before insertion: the store gains a child only when the lookup above
            // returned null, so the document never holds two of these elements through this
            // setter.
            if(target == null) {
                target = (SimpleValue)get_store().add_element_user(CFLEGALERAPPRESENTANTEAZIENDA$0);
            }
            // The assignment happens under the same lock as the lookup, so a concurrent reader on
            // this object sees either the old text or the new text.
            target.setStringValue(param);
        }
    }
    
    public void xsetCfLegaleRappresentanteAzienda(CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda param) {
        synchronized(monitor()) {
            check_orphaned();
            CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda target = null;
            target = (CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda)get_store().find_element_user(CFLEGALERAPPRESENTANTEAZIENDA$0, 0);
            if(target == null) {
                target = (CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda)get_store().add_element_user(CFLEGALERAPPRESENTANTEAZIENDA$0);
            }
            target.set(param);
        }
    }
    /**
     * String value of the XML cfLegaleRappresentanteAzienda element.
     */
    public static class CfLegaleRappresentanteAziendaImpl extends JavaStringHolderEx implements CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda {
        public CfLegaleRappresentanteAziendaImpl(SchemaType sType) {
            // The public constructor supplies false for the base flag, and the protected variant
            // below forwards a caller-chosen flag.
            super(sType, false);
        }
        
        protected CfLegaleRappresentanteAziendaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
