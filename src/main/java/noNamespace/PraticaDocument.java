package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sBC12052B46BB0E764E3E9A6FC889E887.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PraticaDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this handle is resolved once, when
     * the interface is first initialized. Every Factory method below passes it on. The string must
     * match a handle registered in TypeSystemHolder.typeSystem. Documents parsed or created here
     * are bound to this document type, whose root element is "pratica".
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("praticaca19doctype");
    
    /**
     * Gets the "pratica" element
     */
    PraticaDocument.Pratica getPratica();
    
    /**
     * Sets the "pratica" element
     */
    void setPratica(PraticaDocument.Pratica pratica);
    
    /**
     * Appends and returns a new empty "pratica" element
     */
    PraticaDocument.Pratica addNewPratica();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The type loader comes from the current thread's context class loader at each call. The
         * new document has no "pratica" element yet, so getPratica yields null until addNewPratica
         * or setPratica is called.
         */
        public static PraticaDocument newInstance() {
          return (PraticaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but options apply when the empty document is created.
         */
        public static PraticaDocument newInstance(XmlOptions options) {
          return (PraticaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PraticaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString is the XML text itself, not a path or URL. XmlException is thrown when
            // the text is not well formed or its root element does not match this document type.
            // Passing null options means library defaults.
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are passed to the loader unchanged; null here behaves like the one-argument
         * form.
         */
        public static PraticaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static PraticaDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file; XmlException covers malformed content
            // or a root element of the wrong type.
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PraticaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL contents are fetched in the calling thread, and connection or read failures
         * surface as IOException.
         */
        public static PraticaDocument parse(URL u) throws XmlException, IOException {
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PraticaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded using the encoding given by the XML declaration or byte-order mark.
         */
        public static PraticaDocument parse(InputStream is) throws XmlException, IOException {
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PraticaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies already decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static PraticaDocument parse(Reader r) throws XmlException, IOException {
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PraticaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of text. The node's element content must still
         * match this document type, or XmlException is thrown.
         */
        public static PraticaDocument parse(Node node) throws XmlException {
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PraticaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PraticaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes the stream's events from its current position. A wrong or malformed root gives
         * XmlException; stream failures give XMLStreamException.
         */
        public static PraticaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PraticaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PraticaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PraticaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this document type as they pass through the
         * returned stream. Invalid content therefore surfaces while the stream is consumed, not
         * only when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML pratica(@).
     *
     * This is a complex type.
     */
    public interface Pratica extends XmlObject {
        /**
         * Pratica.type is a separate handle, and inside Pratica it hides PraticaDocument.type, so
         * Pratica.Factory builds element-typed objects rather than documents. Elements with isSet
         * and unset accessors (indirizzoAzienda, cittaAzienda, capAzienda, mail, telefono,
         * ragioneSociale, nome and cognome of the legale rappresentante) are optional. The rest
         * have only get and set, so they must be present for the instance to validate. A plain
         * getter on an absent element returns null. unset removes an optional element, and set
         * with a value creates it. Each x-accessor works on the typed value declared in the
         * matching Document interface; for example, xgetStato returns StatoDocument.Stato and
         * getStato returns its Enum, limited to C or P.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("praticad1c7elemtype");
        
        /**
         * Gets the "codPratica" element
         */
        java.lang.String getCodPratica();
        
        /**
         * Gets (as xml) the "codPratica" element
         */
        noNamespace.CodPraticaDocument.CodPratica xgetCodPratica();
        
        /**
         * Sets the "codPratica" element
         */
        void setCodPratica(java.lang.String codPratica);
        
        /**
         * Sets (as xml) the "codPratica" element
         */
        void xsetCodPratica(noNamespace.CodPraticaDocument.CodPratica codPratica);
        
        /**
         * Gets the "desPratica" element
         */
        java.lang.String getDesPratica();
        
        /**
         * Gets (as xml) the "desPratica" element
         */
        noNamespace.DesPraticaDocument.DesPratica xgetDesPratica();
        
        /**
         * Sets the "desPratica" element
         */
        void setDesPratica(java.lang.String desPratica);
        
        /**
         * Sets (as xml) the "desPratica" element
         */
        void xsetDesPratica(noNamespace.DesPraticaDocument.DesPratica desPratica);
        
        /**
         * Gets the "urlPratica" element
         */
        java.lang.String getUrlPratica();
        
        /**
         * Gets (as xml) the "urlPratica" element
         */
        noNamespace.UrlPraticaDocument.UrlPratica xgetUrlPratica();
        
        /**
         * Sets the "urlPratica" element
         */
        void setUrlPratica(java.lang.String urlPratica);
        
        /**
         * Sets (as xml) the "urlPratica" element
         */
        void xsetUrlPratica(noNamespace.UrlPraticaDocument.UrlPratica urlPratica);
        
        /**
         * Gets the "cfIntermediario" element
         */
        java.lang.String getCfIntermediario();
        
        /**
         * Gets (as xml) the "cfIntermediario" element
         */
        noNamespace.CfIntermediarioDocument.CfIntermediario xgetCfIntermediario();
        
        /**
         * Sets the "cfIntermediario" element
         */
        void setCfIntermediario(java.lang.String cfIntermediario);
        
        /**
         * Sets (as xml) the "cfIntermediario" element
         */
        void xsetCfIntermediario(noNamespace.CfIntermediarioDocument.CfIntermediario cfIntermediario);
        
        /**
         * Gets the "cfUtenteIntermediario" element
         */
        java.lang.String getCfUtenteIntermediario();
        
        /**
         * Gets (as xml) the "cfUtenteIntermediario" element
         */
        noNamespace.CfUtenteIntermediarioDocument.CfUtenteIntermediario xgetCfUtenteIntermediario();
        
        /**
         * Sets the "cfUtenteIntermediario" element
         */
        void setCfUtenteIntermediario(java.lang.String cfUtenteIntermediario);
        
        /**
         * Sets (as xml) the "cfUtenteIntermediario" element
         */
        void xsetCfUtenteIntermediario(noNamespace.CfUtenteIntermediarioDocument.CfUtenteIntermediario cfUtenteIntermediario);
        
        /**
         * Gets the "cfAzienda" element
         */
        java.lang.String getCfAzienda();
        
        /**
         * Gets (as xml) the "cfAzienda" element
         */
        noNamespace.CfAziendaDocument.CfAzienda xgetCfAzienda();
        
        /**
         * Sets the "cfAzienda" element
         */
        void setCfAzienda(java.lang.String cfAzienda);
        
        /**
         * Sets (as xml) the "cfAzienda" element
         */
        void xsetCfAzienda(noNamespace.CfAziendaDocument.CfAzienda cfAzienda);
        
        /**
         * Gets the "indirizzoAzienda" element
         */
        java.lang.String getIndirizzoAzienda();
        
        /**
         * Gets (as xml) the "indirizzoAzienda" element
         */
        noNamespace.IndirizzoAziendaDocument.IndirizzoAzienda xgetIndirizzoAzienda();
        
        /**
         * True if has "indirizzoAzienda" element
         */
        boolean isSetIndirizzoAzienda();
        
        /**
         * Sets the "indirizzoAzienda" element
         */
        void setIndirizzoAzienda(java.lang.String indirizzoAzienda);
        
        /**
         * Sets (as xml) the "indirizzoAzienda" element
         */
        void xsetIndirizzoAzienda(noNamespace.IndirizzoAziendaDocument.IndirizzoAzienda indirizzoAzienda);
        
        /**
         * Unsets the "indirizzoAzienda" element
         */
        void unsetIndirizzoAzienda();
        
        /**
         * Gets the "cittaAzienda" element
         */
        java.lang.String getCittaAzienda();
        
        /**
         * Gets (as xml) the "cittaAzienda" element
         */
        noNamespace.CittaAziendaDocument.CittaAzienda xgetCittaAzienda();
        
        /**
         * True if has "cittaAzienda" element
         */
        boolean isSetCittaAzienda();
        
        /**
         * Sets the "cittaAzienda" element
         */
        void setCittaAzienda(java.lang.String cittaAzienda);
        
        /**
         * Sets (as xml) the "cittaAzienda" element
         */
        void xsetCittaAzienda(noNamespace.CittaAziendaDocument.CittaAzienda cittaAzienda);
        
        /**
         * Unsets the "cittaAzienda" element
         */
        void unsetCittaAzienda();
        
        /**
         * Gets the "capAzienda" element
         */
        java.lang.String getCapAzienda();
        
        /**
         * Gets (as xml) the "capAzienda" element
         */
        noNamespace.CapAziendaDocument.CapAzienda xgetCapAzienda();
        
        /**
         * True if has "capAzienda" element
         */
        boolean isSetCapAzienda();
        
        /**
         * Sets the "capAzienda" element
         */
        void setCapAzienda(java.lang.String capAzienda);
        
        /**
         * Sets (as xml) the "capAzienda" element
         */
        void xsetCapAzienda(noNamespace.CapAziendaDocument.CapAzienda capAzienda);
        
        /**
         * Unsets the "capAzienda" element
         */
        void unsetCapAzienda();
        
        /**
         * Gets the "cfLegaleRappresentanteAzienda" element
         */
        java.lang.String getCfLegaleRappresentanteAzienda();
        
        /**
         * Gets (as xml) the "cfLegaleRappresentanteAzienda" element
         */
        noNamespace.CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda xgetCfLegaleRappresentanteAzienda();
        
        /**
         * Sets the "cfLegaleRappresentanteAzienda" element
         */
        void setCfLegaleRappresentanteAzienda(java.lang.String cfLegaleRappresentanteAzienda);
        
        /**
         * Sets (as xml) the "cfLegaleRappresentanteAzienda" element
         */
        void xsetCfLegaleRappresentanteAzienda(noNamespace.CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda cfLegaleRappresentanteAzienda);
        
        /**
         * Gets the "mailLegaleRappresentanteAzienda" element
         */
        java.lang.String getMailLegaleRappresentanteAzienda();
        
        /**
         * Gets (as xml) the "mailLegaleRappresentanteAzienda" element
         */
        noNamespace.MailLegaleRappresentanteAziendaDocument.MailLegaleRappresentanteAzienda xgetMailLegaleRappresentanteAzienda();
        
        /**
         * True if has "mailLegaleRappresentanteAzienda" element
         */
        boolean isSetMailLegaleRappresentanteAzienda();
        
        /**
         * Sets the "mailLegaleRappresentanteAzienda" element
         */
        void setMailLegaleRappresentanteAzienda(java.lang.String mailLegaleRappresentanteAzienda);
        
        /**
         * Sets (as xml) the "mailLegaleRappresentanteAzienda" element
         */
        void xsetMailLegaleRappresentanteAzienda(noNamespace.MailLegaleRappresentanteAziendaDocument.MailLegaleRappresentanteAzienda mailLegaleRappresentanteAzienda);
        
        /**
         * Unsets the "mailLegaleRappresentanteAzienda" element
         */
        void unsetMailLegaleRappresentanteAzienda();
        
        /**
         * Gets the "telefonoLegaleRappresentanteAzienda" element
         */
        java.lang.String getTelefonoLegaleRappresentanteAzienda();
        
        /**
         * Gets (as xml) the "telefonoLegaleRappresentanteAzienda" element
         */
        noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda xgetTelefonoLegaleRappresentanteAzienda();
        
        /**
         * True if has "telefonoLegaleRappresentanteAzienda" element
         */
        boolean isSetTelefonoLegaleRappresentanteAzienda();
        
        /**
         * Sets the "telefonoLegaleRappresentanteAzienda" element
         */
        void setTelefonoLegaleRappresentanteAzienda(java.lang.String telefonoLegaleRappresentanteAzienda);
        
        /**
         * Sets (as xml) the "telefonoLegaleRappresentanteAzienda" element
         */
        void xsetTelefonoLegaleRappresentanteAzienda(noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda telefonoLegaleRappresentanteAzienda);
        
        /**
         * Unsets the "telefonoLegaleRappresentanteAzienda" element
         */
        void unsetTelefonoLegaleRappresentanteAzienda();
        
        /**
         * Gets the "ragioneSocialeAzienda" element
         */
        java.lang.String getRagioneSocialeAzienda();
        
        /**
         * Gets (as xml) the "ragioneSocialeAzienda" element
         */
        noNamespace.RagioneSocialeAziendaDocument.RagioneSocialeAzienda xgetRagioneSocialeAzienda();
        
        /**
         * True if has "ragioneSocialeAzienda" element
         */
        boolean isSetRagioneSocialeAzienda();
        
        /**
         * Sets the "ragioneSocialeAzienda" element
         */
        void setRagioneSocialeAzienda(java.lang.String ragioneSocialeAzienda);
        
        /**
         * Sets (as xml) the "ragioneSocialeAzienda" element
         */
        void xsetRagioneSocialeAzienda(noNamespace.RagioneSocialeAziendaDocument.RagioneSocialeAzienda ragioneSocialeAzienda);
        
        /**
         * Unsets the "ragioneSocialeAzienda" element
         */
        void unsetRagioneSocialeAzienda();
        
        /**
         * Gets the "nomeLegaleRappresentanteAzienda" element
         */
        java.lang.String getNomeLegaleRappresentanteAzienda();
        
        /**
         * Gets (as xml) the "nomeLegaleRappresentanteAzienda" element
         */
        noNamespace.NomeLegaleRappresentanteAziendaDocument.NomeLegaleRappresentanteAzienda xgetNomeLegaleRappresentanteAzienda();
        
        /**
         * True if has "nomeLegaleRappresentanteAzienda" element
         */
        boolean isSetNomeLegaleRappresentanteAzienda();
        
        /**
         * Sets the "nomeLegaleRappresentanteAzienda" element
         */
        void setNomeLegaleRappresentanteAzienda(java.lang.String nomeLegaleRappresentanteAzienda);
        
        /**
         * Sets (as xml) the "nomeLegaleRappresentanteAzienda" element
         */
        void xsetNomeLegaleRappresentanteAzienda(noNamespace.NomeLegaleRappresentanteAziendaDocument.NomeLegaleRappresentanteAzienda nomeLegaleRappresentanteAzienda);
        
        /**
         * Unsets the "nomeLegaleRappresentanteAzienda" element
         */
        void unsetNomeLegaleRappresentanteAzienda();
        
        /**
         * Gets the "cognomeLegaleRappresentanteAzienda" element
         */
        java.lang.String getCognomeLegaleRappresentanteAzienda();
        
        /**
         * Gets (as xml) the "cognomeLegaleRappresentanteAzienda" element
         */
        noNamespace.CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda xgetCognomeLegaleRappresentanteAzienda();
        
        /**
         * True if has "cognomeLegaleRappresentanteAzienda" element
         */
        boolean isSetCognomeLegaleRappresentanteAzienda();
        
        /**
         * Sets the "cognomeLegaleRappresentanteAzienda" element
         */
        void setCognomeLegaleRappresentanteAzienda(java.lang.String cognomeLegaleRappresentanteAzienda);
        
        /**
         * Sets (as xml) the "cognomeLegaleRappresentanteAzienda" element
         */
        void xsetCognomeLegaleRappresentanteAzienda(noNamespace.CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda cognomeLegaleRappresentanteAzienda);
        
        /**
         * Unsets the "cognomeLegaleRappresentanteAzienda" element
         */
        void unsetCognomeLegaleRappresentanteAzienda();
        
        /**
         * Gets the "stato" element
         */
        noNamespace.StatoDocument.Stato.Enum getStato();
        
        /**
         * Gets (as xml) the "stato" element
         */
        noNamespace.StatoDocument.Stato xgetStato();
        
        /**
         * Sets the "stato" element
         */
        void setStato(noNamespace.StatoDocument.Stato.Enum stato);
        
        /**
         * Sets (as xml) the "stato" element
         */
        void xsetStato(noNamespace.StatoDocument.Stato stato);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Only newInstance is offered because Pratica is the type of the root element, not a
             * document. To read a pratica from XML, call PraticaDocument.Factory.parse and then
             * getPratica. A new instance starts with no children, so required fields such as
             * codPratica and stato read as null until they are set.
             */
            public static Pratica newInstance() {
              return (Pratica) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with options applied at creation; null means defaults.
             */
            public static Pratica newInstance(XmlOptions options) {
              return (Pratica) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
