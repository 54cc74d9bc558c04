/*
 * Binds a pratica document to the XmlBeans store: the outer class manages the root pratica
 * element, and the nested class reads and writes each child element of that root. Every accessor
 * locks the store's monitor, checks that the object is still attached to a document, then finds
 * its child by a QName in the empty namespace, using index 0 for every lookup. Getters return null
 * when the child is absent; setters create the child on first use and overwrite it later. Some
 * children also have isSet and unset methods. Values travel either as plain strings or an enum, or
 * as the typed objects declared by the sibling document interfaces.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PraticaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pratica element.
 */
public class PraticaDocumentImpl extends XmlComplexContentImpl implements PraticaDocument {
    /**
     * Root element name with an empty namespace URI, so only an unqualified pratica element
     * matches. A pratica element in some namespace is not found by getPratica and is not replaced
     * by setPratica.
     */
    private static final QName PRATICA$0 = new QName("", "pratica");
    
    /**
     * The schema type passed here is what the superclass uses to check and order this node's
     * content.
     */
    public PraticaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Reads only the first pratica child. On a document created empty the result is null, not a
     * fresh element, so callers that need one should use addNewPratica or setPratica.
     */
    public PraticaDocument.Pratica getPratica() {
        // The monitor is the lock XmlBeans shares across the whole document tree, so this read
        // cannot interleave with an edit made through another object of the same document.
        synchronized(monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so it never reads a store that no longer backs it.
            check_orphaned();
            PraticaDocument.Pratica target = null;
            target = (PraticaDocument.Pratica)get_store().find_element_user(PRATICA$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: if a pratica element exists its content is replaced, otherwise one is
     * appended first. Repeated calls therefore never add a second root child.
     */
    public void setPratica(PraticaDocument.Pratica pratica) {
        synchronized(monitor()) {
            check_orphaned();
            PraticaDocument.Pratica target = null;
            target = (PraticaDocument.Pratica)get_store().find_element_user(PRATICA$0, 0);
            // The lookup and the append happen under one lock, so two threads calling setPratica
            // at once cannot both see null and each append a root.
            if(target == null) {
                target = (PraticaDocument.Pratica)get_store().add_element_user(PRATICA$0);
            }
            // set copies the argument's content into the element owned by this document. The
            // argument itself is not attached, so later edits to it do not reach this document.
            target.set(pratica);
        }
    }
    
    /**
     * Unlike setPratica, this never looks for an existing element: each call appends one more
     * pratica child and returns it empty for the caller to fill. After two calls, getPratica still
     * returns the first of them, because it reads index 0.
     */
    public PraticaDocument.Pratica addNewPratica() {
        synchronized(monitor()) {
            check_orphaned();
            PraticaDocument.Pratica target = null;
            // The returned object is the live element in the store, so the values set on it after
            // this call become part of the document.
            target = (PraticaDocument.Pratica)get_store().add_element_user(PRATICA$0);
            return target;
        }
    }
    
    /**
     * The pratica element: its children are kept in the schema's order, whatever the order of
     * the set calls.
     */
    public static class PraticaImpl extends XmlComplexContentImpl implements PraticaDocument.Pratica {
        /**
         * Names of the pratica's children, all in the empty namespace. Each group of accessors
         * below finds and creates its child by exactly one of these names, so the local part must
         * match the element name in the XML character for character.
         */
        private static final QName CODPRATICA$0 = new QName("", "codPratica");
        private static final QName DESPRATICA$2 = new QName("", "desPratica");
        private static final QName URLPRATICA$4 = new QName("", "urlPratica");
        private static final QName CFINTERMEDIARIO$6 = new QName("", "cfIntermediario");
        private static final QName CFUTENTEINTERMEDIARIO$8 = new QName("", "cfUtenteIntermediario");
        private static final QName CFAZIENDA$10 = new QName("", "cfAzienda");
        private static final QName INDIRIZZOAZIENDA$12 = new QName("", "indirizzoAzienda");
        private static final QName CITTAAZIENDA$14 = new QName("", "cittaAzienda");
        private static final QName CAPAZIENDA$16 = new QName("", "capAzienda");
        private static final QName CFLEGALERAPPRESENTANTEAZIENDA$18 = new QName("", "cfLegaleRappresentanteAzienda");
        private static final QName MAILLEGALERAPPRESENTANTEAZIENDA$20 = new QName("", "mailLegaleRappresentanteAzienda");
        private static final QName TELEFONOLEGALERAPPRESENTANTEAZIENDA$22 = new QName("", "telefonoLegaleRappresentanteAzienda");
        private static final QName RAGIONESOCIALEAZIENDA$24 = new QName("", "ragioneSocialeAzienda");
        private static final QName NOMELEGALERAPPRESENTANTEAZIENDA$26 = new QName("", "nomeLegaleRappresentanteAzienda");
        private static final QName COGNOMELEGALERAPPRESENTANTEAZIENDA$28 = new QName("", "cognomeLegaleRappresentanteAzienda");
        private static final QName STATO$30 = new QName("", "stato");
        
        public PraticaImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns the text of the first codPratica child. Absence and emptiness differ: with no
         * child the result is null, while an element written as an empty tag yields an empty
         * string.
         */
        public String getCodPratica() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODPRATICA$0, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live typed element, not a copy, so calling set methods on the result changes
         * this document directly. It is null when the child is missing.
         */
        public noNamespace.CodPraticaDocument.CodPratica xgetCodPratica() {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.CodPraticaDocument.CodPratica target = null;
                target = (noNamespace.CodPraticaDocument.CodPratica)get_store().find_element_user(CODPRATICA$0, 0);
                return target;
            }
        }
        
        /**
         * Worked case: on a pratica with no codPratica, setCodPratica("A1") finds nothing, appends
         * the element and writes A1. A later setCodPratica("B2") finds that element at index 0 and
         * overwrites it, leaving one codPratica with text B2.
         */
        public void setCodPratica(String codPratica) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODPRATICA$0, 0);
                // The append happens while the monitor is still held, so two threads setting this
                // field together cannot both find null and create two codPratica elements.
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(CODPRATICA$0);
                }
                target.setStringValue(codPratica);
            }
        }
        
        /**
         * Typed counterpart of setCodPratica. It takes a CodPratica node, for example one got from
         * another document's xgetCodPratica, and copies its content into this document's element
         * after the same find-or-create step.
         */
        public void xsetCodPratica(noNamespace.CodPraticaDocument.CodPratica codPratica) {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.CodPraticaDocument.CodPratica target = null;
                target = (noNamespace.CodPraticaDocument.CodPratica)get_store().find_element_user(CODPRATICA$0, 0);
                if(target == null) {
                    target = (noNamespace.CodPraticaDocument.CodPratica)get_store().add_element_user(CODPRATICA$0);
                }
                target.set(codPratica);
            }
        }
        
        /**
         * Same null-when-absent read as getCodPratica. The typed view of this child is the
         * DesPratica interface declared in DesPraticaDocument, so a desPratica read here and one
         * parsed as its own document share that interface.
         */
        public String getDesPratica() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESPRATICA$2, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * The result can be passed straight to DesPraticaDocument's xsetDesPratica, which accepts
         * this same type. It is null while no desPratica child exists.
         */
        public noNamespace.DesPraticaDocument.DesPratica xgetDesPratica() {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.DesPraticaDocument.DesPratica target = null;
                target = (noNamespace.DesPraticaDocument.DesPratica)get_store().find_element_user(DESPRATICA$2, 0);
                return target;
            }
        }
        
        /**
         * Only the first desPratica child is touched, so if parsed input held two of them, the
         * second keeps its old text.
         */
        public void setDesPratica(String desPratica) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESPRATICA$2, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(DESPRATICA$2);
                }
                target.setStringValue(desPratica);
            }
        }
        
        /**
         * Both set paths for desPratica end in the same element: after xsetDesPratica,
         * getDesPratica returns its text as a plain string.
         */
        public void xsetDesPratica(noNamespace.DesPraticaDocument.DesPratica desPratica) {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.DesPraticaDocument.DesPratica target = null;
                target = (noNamespace.DesPraticaDocument.DesPratica)get_store().find_element_user(DESPRATICA$2, 0);
                if(target == null) {
                    target = (noNamespace.DesPraticaDocument.DesPratica)get_store().add_element_user(DESPRATICA$2);
                }
                target.set(desPratica);
            }
        }
        
        /**
         * The value comes back as raw text. Nothing in this class parses it into a java.net.URL or
         * checks its form.
         */
        public String getUrlPratica() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URLPRATICA$4, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed node. Its XmlObject validate method checks the single value against
         * its schema type without validating the rest of the pratica.
         */
        public noNamespace.UrlPraticaDocument.UrlPratica xgetUrlPratica() {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.UrlPraticaDocument.UrlPratica target = null;
                target = (noNamespace.UrlPraticaDocument.UrlPratica)get_store().find_element_user(URLPRATICA$4, 0);
                return target;
            }
        }
        
        /**
         * When urlPratica already exists, the find step returns that element and only its text
         * changes. Its position among the siblings stays where it was.
         */
        public void setUrlPratica(String urlPratica) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URLPRATICA$4, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(URLPRATICA$4);
                }
                target.setStringValue(urlPratica);
            }
        }
        
        /**
         * The argument may come from any document; only its value is copied into this element, not
         * its parent or position.
         */
        public void xsetUrlPratica(noNamespace.UrlPraticaDocument.UrlPratica urlPratica) {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.UrlPraticaDocument.UrlPratica target = null;
                target = (noNamespace.UrlPraticaDocument.UrlPratica)get_store().find_element_user(URLPRATICA$4, 0);
                if(target == null) {
                    target = (noNamespace.UrlPraticaDocument.UrlPratica)get_store().add_element_user(URLPRATICA$4);
                }
                target.set(urlPratica);
            }
        }
        
        /**
         * Null here means the child is missing. Because this child has no isSet method, a null
         * return is how callers test whether it is present.
         */
        public String getCfIntermediario() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CFINTERMEDIARIO$6, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Null while cfIntermediario is absent. Callers that go on to call methods on the result
         * must first set the element with setCfIntermediario or xsetCfIntermediario.
         */
        public noNamespace.CfIntermediarioDocument.CfIntermediario xgetCfIntermediario() {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.CfIntermediarioDocument.CfIntermediario target = null;
                target = (noNamespace.CfIntermediarioDocument.CfIntermediario)get_store().find_element_user(CFINTERMEDIARIO$6, 0);
                return target;
            }
        }
        
        /**
         * This child has no unset method, so once written it can be changed through this class but
         * not removed.
         */
        public void setCfIntermediario(String cfIntermediario) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CFINTERMEDIARIO$6, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(CFINTERMEDIARIO$6);
                }
                target.setStringValue(cfIntermediario);
            }
        }
        
        public void xsetCfIntermediario(noNamespace.CfIntermediarioDocument.CfIntermediario cfIntermediario) {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.CfIntermediarioDocument.CfIntermediario target = null;
                target = (noNamespace.CfIntermediarioDocument.CfIntermediario)get_store().find_element_user(CFINTERMEDIARIO$6, 0);
                if(target == null) {
                    target = (noNamespace.CfIntermediarioDocument.CfIntermediario)get_store().add_element_user(CFINTERMEDIARIO$6);
                }
                target.set(cfIntermediario);
            }
        }
        
        /**
         * Looked up independently of cfIntermediario: each child is found by its own name, so
         * setting one never creates or alters the other.
         */
        public String getCfUtenteIntermediario() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CFUTENTEINTERMEDIARIO$8, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public noNamespace.CfUtenteIntermediarioDocument.CfUtenteIntermediario xgetCfUtenteIntermediario() {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.CfUtenteIntermediarioDocument.CfUtenteIntermediario target = null;
                target = (noNamespace.CfUtenteIntermediarioDocument.CfUtenteIntermediario)get_store().find_element_user(CFUTENTEINTERMEDIARIO$8, 0);
                return target;
            }
        }
        
        /**
         * Overwrites the first cfUtenteIntermediario in place if it exists; otherwise the element
         * is added, and the store places it among the siblings.
         */
        public void setCfUtenteIntermediario(String cfUtenteIntermediario) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CFUTENTEINTERMEDIARIO$8, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(CFUTENTEINTERMEDIARIO$8);
                }
                target.setStringValue(cfUtenteIntermediario);
            }
        }
        
        public void xsetCfUtenteIntermediario(noNamespace.CfUtenteIntermediarioDocument.CfUtenteIntermediario cfUtenteIntermediario) {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.CfUtenteIntermediarioDocument.CfUtenteIntermediario target = null;
                target = (noNamespace.CfUtenteIntermediarioDocument.CfUtenteIntermediario)get_store().find_element_user(CFUTENTEINTERMEDIARIO$8, 0);
                if(target == null) {
                    target = (noNamespace.CfUtenteIntermediarioDocument.CfUtenteIntermediario)get_store().add_element_user(CFUTENTEINTERMEDIARIO$8);
                }
                target.set(cfUtenteIntermediario);
            }
        }
        
        /**
         * Returns null when cfAzienda is absent, as the other getters without an isSet method do.
         */
        public String getCfAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CFAZIENDA$10, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public noNamespace.CfAziendaDocument.CfAzienda xgetCfAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.CfAziendaDocument.CfAzienda target = null;
                target = (noNamespace.CfAziendaDocument.CfAzienda)get_store().find_element_user(CFAZIENDA$10, 0);
                return target;
            }
        }
        
        /**
         * Same find-or-create sequence as the other setters, keyed by CFAZIENDA$10, so the value
         * lands in the cfAzienda element and in no other child.
         */
        public void setCfAzienda(String cfAzienda) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CFAZIENDA$10, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(CFAZIENDA$10);
                }
                target.setStringValue(cfAzienda);
            }
        }
        
        public void xsetCfAzienda(noNamespace.CfAziendaDocument.CfAzienda cfAzienda) {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.CfAziendaDocument.CfAzienda target = null;
                target = (noNamespace.CfAziendaDocument.CfAzienda)get_store().find_element_user(CFAZIENDA$10, 0);
                if(target == null) {
                    target = (noNamespace.CfAziendaDocument.CfAzienda)get_store().add_element_user(CFAZIENDA$10);
                }
                target.set(cfAzienda);
            }
        }
        
        /**
         * First child in this class with an isSet and unset pair. The getter still returns null
         * when the element is missing, so a null result and a false isSetIndirizzoAzienda agree
         * for this child.
         */
        public String getIndirizzoAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDIRIZZOAZIENDA$12, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public noNamespace.IndirizzoAziendaDocument.IndirizzoAzienda xgetIndirizzoAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.IndirizzoAziendaDocument.IndirizzoAzienda target = null;
                target = (noNamespace.IndirizzoAziendaDocument.IndirizzoAzienda)get_store().find_element_user(INDIRIZZOAZIENDA$12, 0);
                return target;
            }
        }
        
        /**
         * Counts every indirizzoAzienda child, not only the first, so the result is true for one
         * or more. It does not tell an empty element from one with text.
         */
        public boolean isSetIndirizzoAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(INDIRIZZOAZIENDA$12) != 0;
            }
        }
        
        /**
         * Calling this after unsetIndirizzoAzienda creates the element again: the find step
         * returns null once more and the add branch runs.
         */
        public void setIndirizzoAzienda(String indirizzoAzienda) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDIRIZZOAZIENDA$12, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(INDIRIZZOAZIENDA$12);
                }
                target.setStringValue(indirizzoAzienda);
            }
        }
        
        public void xsetIndirizzoAzienda(noNamespace.IndirizzoAziendaDocument.IndirizzoAzienda indirizzoAzienda) {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.IndirizzoAziendaDocument.IndirizzoAzienda target = null;
                target = (noNamespace.IndirizzoAziendaDocument.IndirizzoAzienda)get_store().find_element_user(INDIRIZZOAZIENDA$12, 0);
                if(target == null) {
                    target = (noNamespace.IndirizzoAziendaDocument.IndirizzoAzienda)get_store().add_element_user(INDIRIZZOAZIENDA$12);
                }
                target.set(indirizzoAzienda);
            }
        }
        
        /**
         * Removes the first indirizzoAzienda child, at index 0. With two such children in parsed
         * input, one call leaves the second, and isSetIndirizzoAzienda stays true.
         */
        public void unsetIndirizzoAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(INDIRIZZOAZIENDA$12, 0);
            }
        }
        
        /**
         * Null both when cittaAzienda was never set and after unsetCittaAzienda has removed it.
         */
        public String getCittaAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CITTAAZIENDA$14, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public noNamespace.CittaAziendaDocument.CittaAzienda xgetCittaAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.CittaAziendaDocument.CittaAzienda target = null;
                target = (noNamespace.CittaAziendaDocument.CittaAzienda)get_store().find_element_user(CITTAAZIENDA$14, 0);
                return target;
            }
        }
        
        /**
         * Tests presence by counting elements, so it neither creates the element nor reads its
         * text.
         */
        public boolean isSetCittaAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(CITTAAZIENDA$14) != 0;
            }
        }
        
        public void setCittaAzienda(String cittaAzienda) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CITTAAZIENDA$14, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(CITTAAZIENDA$14);
                }
                target.setStringValue(cittaAzienda);
            }
        }
        
        public void xsetCittaAzienda(noNamespace.CittaAziendaDocument.CittaAzienda cittaAzienda) {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.CittaAziendaDocument.CittaAzienda target = null;
                target = (noNamespace.CittaAziendaDocument.CittaAzienda)get_store().find_element_user(CITTAAZIENDA$14, 0);
                if(target == null) {
                    target = (noNamespace.CittaAziendaDocument.CittaAzienda)get_store().add_element_user(CITTAAZIENDA$14);
                }
                target.set(cittaAzienda);
            }
        }
        
        /**
         * Worked case: after setCittaAzienda("Roma") and then unsetCittaAzienda(), getCittaAzienda
         * returns null and isSetCittaAzienda returns false.
         */
        public void unsetCittaAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(CITTAAZIENDA$14, 0);
            }
        }
        
        /**
         * The value is kept as text, so a value such as 00100 keeps its leading zeros through a
         * round trip, which a numeric type would lose.
         */
        public String getCapAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CAPAZIENDA$16, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public noNamespace.CapAziendaDocument.CapAzienda xgetCapAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.CapAziendaDocument.CapAzienda target = null;
                target = (noNamespace.CapAziendaDocument.CapAzienda)get_store().find_element_user(CAPAZIENDA$16, 0);
                return target;
            }
        }
        
        /**
         * True as soon as one capAzienda element exists, even if it was created by xsetCapAzienda
         * with an empty value.
         */
        public boolean isSetCapAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(CAPAZIENDA$16) != 0;
            }
        }
        
        public void setCapAzienda(String capAzienda) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CAPAZIENDA$16, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(CAPAZIENDA$16);
                }
                target.setStringValue(capAzienda);
            }
        }
        
        public void xsetCapAzienda(noNamespace.CapAziendaDocument.CapAzienda capAzienda) {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.CapAziendaDocument.CapAzienda target = null;
                target = (noNamespace.CapAziendaDocument.CapAzienda)get_store().find_element_user(CAPAZIENDA$16, 0);
                if(target == null) {
                    target = (noNamespace.CapAziendaDocument.CapAzienda)get_store().add_element_user(CAPAZIENDA$16);
                }
                target.set(capAzienda);
            }
        }
        
        /**
         * Like the other unset methods, it removes only the element at index 0 and leaves any
         * later capAzienda in place.
         */
        public void unsetCapAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(CAPAZIENDA$16, 0);
            }
        }
        
        /**
         * Has no isSet or unset pair, unlike the mail, telefono, ragioneSociale, nome and cognome
         * children that follow, so a null return is the only sign that it is absent.
         */
        public String getCfLegaleRappresentanteAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CFLEGALERAPPRESENTANTEAZIENDA$18, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public noNamespace.CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda xgetCfLegaleRappresentanteAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda target = null;
                target = (noNamespace.CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda)get_store().find_element_user(CFLEGALERAPPRESENTANTEAZIENDA$18, 0);
                return target;
            }
        }
        
        public void setCfLegaleRappresentanteAzienda(String cfLegaleRappresentanteAzienda) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CFLEGALERAPPRESENTANTEAZIENDA$18, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(CFLEGALERAPPRESENTANTEAZIENDA$18);
                }
                target.setStringValue(cfLegaleRappresentanteAzienda);
            }
        }
        
        public void xsetCfLegaleRappresentanteAzienda(noNamespace.CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda cfLegaleRappresentanteAzienda) {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda target = null;
                target = (noNamespace.CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda)get_store().find_element_user(CFLEGALERAPPRESENTANTEAZIENDA$18, 0);
                if(target == null) {
                    target = (noNamespace.CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda)get_store().add_element_user(CFLEGALERAPPRESENTANTEAZIENDA$18);
                }
                target.set(cfLegaleRappresentanteAzienda);
            }
        }
        
        /**
         * Returns the text exactly as stored. This class does not check its format.
         */
        public String getMailLegaleRappresentanteAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAILLEGALERAPPRESENTANTEAZIENDA$20, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public noNamespace.MailLegaleRappresentanteAziendaDocument.MailLegaleRappresentanteAzienda xgetMailLegaleRappresentanteAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.MailLegaleRappresentanteAziendaDocument.MailLegaleRappresentanteAzienda target = null;
                target = (noNamespace.MailLegaleRappresentanteAziendaDocument.MailLegaleRappresentanteAzienda)get_store().find_element_user(MAILLEGALERAPPRESENTANTEAZIENDA$20, 0);
                return target;
            }
        }
        
        /**
         * Answers presence without touching the value. Callers can branch on it before reading,
         * instead of treating a null from the getter as absence.
         */
        public boolean isSetMailLegaleRappresentanteAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(MAILLEGALERAPPRESENTANTEAZIENDA$20) != 0;
            }
        }
        
        public void setMailLegaleRappresentanteAzienda(String mailLegaleRappresentanteAzienda) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAILLEGALERAPPRESENTANTEAZIENDA$20, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(MAILLEGALERAPPRESENTANTEAZIENDA$20);
                }
                target.setStringValue(mailLegaleRappresentanteAzienda);
            }
        }
        
        public void xsetMailLegaleRappresentanteAzienda(noNamespace.MailLegaleRappresentanteAziendaDocument.MailLegaleRappresentanteAzienda mailLegaleRappresentanteAzienda) {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.MailLegaleRappresentanteAziendaDocument.MailLegaleRappresentanteAzienda target = null;
                target = (noNamespace.MailLegaleRappresentanteAziendaDocument.MailLegaleRappresentanteAzienda)get_store().find_element_user(MAILLEGALERAPPRESENTANTEAZIENDA$20, 0);
                if(target == null) {
                    target = (noNamespace.MailLegaleRappresentanteAziendaDocument.MailLegaleRappresentanteAzienda)get_store().add_element_user(MAILLEGALERAPPRESENTANTEAZIENDA$20);
                }
                target.set(mailLegaleRappresentanteAzienda);
            }
        }
        
        /**
         * After this call, setMailLegaleRappresentanteAzienda creates a new element instead of
         * finding the removed one.
         */
        public void unsetMailLegaleRappresentanteAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(MAILLEGALERAPPRESENTANTEAZIENDA$20, 0);
            }
        }
        
        /**
         * Text, not a number, so characters such as a leading plus sign or spaces are kept as
         * given.
         */
        public String getTelefonoLegaleRappresentanteAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TELEFONOLEGALERAPPRESENTANTEAZIENDA$22, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda xgetTelefonoLegaleRappresentanteAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda target = null;
                target = (noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda)get_store().find_element_user(TELEFONOLEGALERAPPRESENTANTEAZIENDA$22, 0);
                return target;
            }
        }
        
        /**
         * Counts the telefonoLegaleRappresentanteAzienda children; a result of zero maps to false.
         */
        public boolean isSetTelefonoLegaleRappresentanteAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(TELEFONOLEGALERAPPRESENTANTEAZIENDA$22) != 0;
            }
        }
        
        public void setTelefonoLegaleRappresentanteAzienda(String telefonoLegaleRappresentanteAzienda) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TELEFONOLEGALERAPPRESENTANTEAZIENDA$22, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(TELEFONOLEGALERAPPRESENTANTEAZIENDA$22);
                }
                target.setStringValue(telefonoLegaleRappresentanteAzienda);
            }
        }
        
        public void xsetTelefonoLegaleRappresentanteAzienda(noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda telefonoLegaleRappresentanteAzienda) {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda target = null;
                target = (noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda)get_store().find_element_user(TELEFONOLEGALERAPPRESENTANTEAZIENDA$22, 0);
                if(target == null) {
                    target = (noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda)get_store().add_element_user(TELEFONOLEGALERAPPRESENTANTEAZIENDA$22);
                }
                target.set(telefonoLegaleRappresentanteAzienda);
            }
        }
        
        /**
         * Removes only the first telefonoLegaleRappresentanteAzienda element. The other children
         * of the pratica are untouched.
         */
        public void unsetTelefonoLegaleRappresentanteAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(TELEFONOLEGALERAPPRESENTANTEAZIENDA$22, 0);
            }
        }
        
        /**
         * Reads the first ragioneSocialeAzienda child as a string, or null when none exists.
         */
        public String getRagioneSocialeAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RAGIONESOCIALEAZIENDA$24, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public noNamespace.RagioneSocialeAziendaDocument.RagioneSocialeAzienda xgetRagioneSocialeAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.RagioneSocialeAziendaDocument.RagioneSocialeAzienda target = null;
                target = (noNamespace.RagioneSocialeAziendaDocument.RagioneSocialeAzienda)get_store().find_element_user(RAGIONESOCIALEAZIENDA$24, 0);
                return target;
            }
        }
        
        /**
         * Lets callers tell a missing ragioneSocialeAzienda from one present with empty text,
         * which getRagioneSocialeAzienda shows as an empty string.
         */
        public boolean isSetRagioneSocialeAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(RAGIONESOCIALEAZIENDA$24) != 0;
            }
        }
        
        public void setRagioneSocialeAzienda(String ragioneSocialeAzienda) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RAGIONESOCIALEAZIENDA$24, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(RAGIONESOCIALEAZIENDA$24);
                }
                target.setStringValue(ragioneSocialeAzienda);
            }
        }
        
        public void xsetRagioneSocialeAzienda(noNamespace.RagioneSocialeAziendaDocument.RagioneSocialeAzienda ragioneSocialeAzienda) {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.RagioneSocialeAziendaDocument.RagioneSocialeAzienda target = null;
                target = (noNamespace.RagioneSocialeAziendaDocument.RagioneSocialeAzienda)get_store().find_element_user(RAGIONESOCIALEAZIENDA$24, 0);
                if(target == null) {
                    target = (noNamespace.RagioneSocialeAziendaDocument.RagioneSocialeAzienda)get_store().add_element_user(RAGIONESOCIALEAZIENDA$24);
                }
                target.set(ragioneSocialeAzienda);
            }
        }
        
        /**
         * Removes the element itself, not just its text, so isSetRagioneSocialeAzienda returns
         * false afterwards when that was the only one.
         */
        public void unsetRagioneSocialeAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(RAGIONESOCIALEAZIENDA$24, 0);
            }
        }
        
        /**
         * Read independently of cognomeLegaleRappresentanteAzienda: each is its own child element,
         * and either may be present without the other.
         */
        public String getNomeLegaleRappresentanteAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMELEGALERAPPRESENTANTEAZIENDA$26, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public noNamespace.NomeLegaleRappresentanteAziendaDocument.NomeLegaleRappresentanteAzienda xgetNomeLegaleRappresentanteAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.NomeLegaleRappresentanteAziendaDocument.NomeLegaleRappresentanteAzienda target = null;
                target = (noNamespace.NomeLegaleRappresentanteAziendaDocument.NomeLegaleRappresentanteAzienda)get_store().find_element_user(NOMELEGALERAPPRESENTANTEAZIENDA$26, 0);
                return target;
            }
        }
        
        /**
         * True for one or more nomeLegaleRappresentanteAzienda children, found by counting
         * elements with that name.
         */
        public boolean isSetNomeLegaleRappresentanteAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(NOMELEGALERAPPRESENTANTEAZIENDA$26) != 0;
            }
        }
        
        public void setNomeLegaleRappresentanteAzienda(String nomeLegaleRappresentanteAzienda) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMELEGALERAPPRESENTANTEAZIENDA$26, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(NOMELEGALERAPPRESENTANTEAZIENDA$26);
                }
                target.setStringValue(nomeLegaleRappresentanteAzienda);
            }
        }
        
        public void xsetNomeLegaleRappresentanteAzienda(noNamespace.NomeLegaleRappresentanteAziendaDocument.NomeLegaleRappresentanteAzienda nomeLegaleRappresentanteAzienda) {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.NomeLegaleRappresentanteAziendaDocument.NomeLegaleRappresentanteAzienda target = null;
                target = (noNamespace.NomeLegaleRappresentanteAziendaDocument.NomeLegaleRappresentanteAzienda)get_store().find_element_user(NOMELEGALERAPPRESENTANTEAZIENDA$26, 0);
                if(target == null) {
                    target = (noNamespace.NomeLegaleRappresentanteAziendaDocument.NomeLegaleRappresentanteAzienda)get_store().add_element_user(NOMELEGALERAPPRESENTANTEAZIENDA$26);
                }
                target.set(nomeLegaleRappresentanteAzienda);
            }
        }
        
        /**
         * After this call, getNomeLegaleRappresentanteAzienda returns null until one of the set
         * methods writes the child again.
         */
        public void unsetNomeLegaleRappresentanteAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(NOMELEGALERAPPRESENTANTEAZIENDA$26, 0);
            }
        }
        
        /**
         * Same null-when-absent read as the other optional children, keyed by
         * COGNOMELEGALERAPPRESENTANTEAZIENDA$28.
         */
        public String getCognomeLegaleRappresentanteAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COGNOMELEGALERAPPRESENTANTEAZIENDA$28, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public noNamespace.CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda xgetCognomeLegaleRappresentanteAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda target = null;
                target = (noNamespace.CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda)get_store().find_element_user(COGNOMELEGALERAPPRESENTANTEAZIENDA$28, 0);
                return target;
            }
        }
        
        /**
         * Counts matching children; no element is created or read to answer.
         */
        public boolean isSetCognomeLegaleRappresentanteAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(COGNOMELEGALERAPPRESENTANTEAZIENDA$28) != 0;
            }
        }
        
        public void setCognomeLegaleRappresentanteAzienda(String cognomeLegaleRappresentanteAzienda) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COGNOMELEGALERAPPRESENTANTEAZIENDA$28, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(COGNOMELEGALERAPPRESENTANTEAZIENDA$28);
                }
                target.setStringValue(cognomeLegaleRappresentanteAzienda);
            }
        }
        
        public void xsetCognomeLegaleRappresentanteAzienda(noNamespace.CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda cognomeLegaleRappresentanteAzienda) {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda target = null;
                target = (noNamespace.CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda)get_store().find_element_user(COGNOMELEGALERAPPRESENTANTEAZIENDA$28, 0);
                if(target == null) {
                    target = (noNamespace.CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda)get_store().add_element_user(COGNOMELEGALERAPPRESENTANTEAZIENDA$28);
                }
                target.set(cognomeLegaleRappresentanteAzienda);
            }
        }
        
        /**
         * Removes the first cognomeLegaleRappresentanteAzienda child; calling
         * setCognomeLegaleRappresentanteAzienda afterwards creates it again.
         */
        public void unsetCognomeLegaleRappresentanteAzienda() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(COGNOMELEGALERAPPRESENTANTEAZIENDA$28, 0);
            }
        }
        
        /**
         * Unlike the string children, the text of stato is mapped to one of the constants of the
         * StatoDocument.Stato enumeration. getEnumValue does that lookup, and the cast narrows the
         * generic enum result to that class. Null means the child is absent.
         */
        public noNamespace.StatoDocument.Stato.Enum getStato() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATO$30, 0);
                if(target == null) {
                    return null;
                }
                return (noNamespace.StatoDocument.Stato.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the typed stato node, which also allows reading the raw text with getStringValue
         * when a string is needed.
         */
        public noNamespace.StatoDocument.Stato xgetStato() {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.StatoDocument.Stato target = null;
                target = (noNamespace.StatoDocument.Stato)get_store().find_element_user(STATO$30, 0);
                return target;
            }
        }
        
        /**
         * Takes a constant of the Stato enumeration, so through this signature only values that
         * the enumeration defines can be passed in.
         */
        public void setStato(noNamespace.StatoDocument.Stato.Enum stato) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATO$30, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATO$30);
                }
                // Writes the constant's string form into the element, so getStato read back
                // afterwards maps that text to the same constant.
                target.setEnumValue(stato);
            }
        }
        
        /**
         * Copies a whole Stato node, for example one read with xgetStato from another pratica,
         * into this document's stato element, creating the element first if it is missing.
         */
        public void xsetStato(noNamespace.StatoDocument.Stato stato) {
            synchronized(monitor()) {
                check_orphaned();
                noNamespace.StatoDocument.Stato target = null;
                target = (noNamespace.StatoDocument.Stato)get_store().find_element_user(STATO$30, 0);
                if(target == null) {
                    target = (noNamespace.StatoDocument.Stato)get_store().add_element_user(STATO$30);
                }
                target.set(stato);
            }
        }
    }
}
