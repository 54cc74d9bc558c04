/*
 * Maps a document made of the single string-valued cognomeLegaleRappresentanteAzienda element onto
 * XmlBeans interfaces, with both schema types resolved from the precompiled TypeSystemHolder. The
 * outer Factory is the entry point: newInstance yields an empty document, and the parse overloads
 * accept text, files, URLs, byte streams, readers, DOM nodes or XMLInputStream events, each
 * forwarding the source with the document type and optional XmlOptions to the context type loader,
 * then casting. Once a document exists, the text is read or written as a String by the plain
 * accessors, or as a typed CognomeLegaleRappresentanteAzienda value by the x-prefixed ones, with
 * that value built by the nested Factory. Each outer Factory method has a twin that passes null
 * for the options.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sBC12052B46BB0E764E3E9A6FC889E887.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * The document root must be the "cognomeLegaleRappresentanteAzienda" element.
 */
public interface CognomeLegaleRappresentanteAziendaDocument extends XmlObject
{
    /**
     * Document schema type, resolved once when this interface is first initialized; every outer
     * Factory call hands it to the loader, which is how the parsed or created object ends up typed
     * as this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cognomelegalerappresentanteazienda5857doctype");

    /**
     * Global element.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static interface CognomeLegaleRappresentanteAzienda extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element text alone, a restriction of xs:string distinct from the
         * document type; values built with it are what xgetCognomeLegaleRappresentanteAzienda
         * returns and xsetCognomeLegaleRappresentanteAzienda accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cognomelegalerappresentanteazienda03edelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the value directly through the schema type instead of the context loader, so
             * no XML text is parsed; a String argument becomes a value of the element type holding
             * that text, and the cast holds because type is this nested interface's own type.
             */
            public static noNamespace.CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda newValue(java.lang.Object obj) {
              return (noNamespace.CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda) type.newValue( obj ); }
            
            /**
             * Obtains an element value from the context loader with no text yet; assign text, for
             * instance through setStringValue, before passing it to the x-prefixed setter.
             */
            public static noNamespace.CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda newInstance() {
              return (noNamespace.CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * With null options this returns the same kind of value as the no-argument
             * newInstance, because that method passes null.
             */
            public static noNamespace.CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "cognomeLegaleRappresentanteAzienda" element
     */
    public java.lang.String getCognomeLegaleRappresentanteAzienda();
    
    /**
     * Gets (as xml) the "cognomeLegaleRappresentanteAzienda" element
     */
    public noNamespace.CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda xgetCognomeLegaleRappresentanteAzienda();
    
    /**
     * Sets the "cognomeLegaleRappresentanteAzienda" element
     */
    public void setCognomeLegaleRappresentanteAzienda(java.lang.String cognomeLegaleRappresentanteAzienda);
    
    /**
     * Sets (as xml) the "cognomeLegaleRappresentanteAzienda" element
     */
    public void xsetCognomeLegaleRappresentanteAzienda(noNamespace.CognomeLegaleRappresentanteAziendaDocument.CognomeLegaleRappresentanteAzienda cognomeLegaleRappresentanteAzienda);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document holds no root element; the first setCognomeLegaleRappresentanteAzienda
         * or xset call creates it with the given text.
         */
        public static CognomeLegaleRappresentanteAziendaDocument newInstance() {
            return (CognomeLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }


        /**
         * Options affect only this new document; null gives the same result as the method above.
         */
        public static CognomeLegaleRappresentanteAziendaDocument newInstance(XmlOptions options) {
            return (CognomeLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().newInstance( type, options ); }


        /** @param xmlAsString the string value to parse */

        public static CognomeLegaleRappresentanteAziendaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Needs a complete XML document in the string; malformed text raises XmlException, and
            // the cast assumes the loader returns an object bound to this document type, throwing
            // ClassCastException otherwise.
            return (CognomeLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }


        /**
         * Options given here apply to this parse call only; the one-argument form passes null.
         */
        public static CognomeLegaleRappresentanteAziendaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CognomeLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }


        /** @param file the file from which to load an xml document */

        public static CognomeLegaleRappresentanteAziendaDocument parse(File file) throws XmlException, IOException {
            // Reads the file through the loader; IOException signals read failures and
            // XmlException malformed content.
            return (CognomeLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, null ); }


        /**
         * Same file parse with caller options; null matches the form above.
         */
        public static CognomeLegaleRappresentanteAziendaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CognomeLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, options ); }


        /**
         * The loader opens and reads the URL; connection or read failures surface as IOException.
         */
        public static CognomeLegaleRappresentanteAziendaDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CognomeLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( u, type, null ); }


        public static CognomeLegaleRappresentanteAziendaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CognomeLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( u, type, options ); }


        /**
         * Byte input: the parser determines the character encoding from the bytes and the XML
         * declaration.
         */
        public static CognomeLegaleRappresentanteAziendaDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CognomeLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, null ); }


        public static CognomeLegaleRappresentanteAziendaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CognomeLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, options ); }


        /**
         * Character input: the Reader has already turned bytes into text, so any encoding named in
         * the XML declaration does not change decoding.
         */
        public static CognomeLegaleRappresentanteAziendaDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CognomeLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, null ); }


        public static CognomeLegaleRappresentanteAziendaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CognomeLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, options ); }


        /**
         * Builds the typed document from a DOM node already in memory; only XmlException is
         * declared because no file, URL or stream is opened.
         */
        public static CognomeLegaleRappresentanteAziendaDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CognomeLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, null ); }


        public static CognomeLegaleRappresentanteAziendaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CognomeLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, options ); }


        /**
         * Pulls events from the XMLInputStream until the document is built; faults in the stream
         * itself come back as XMLStreamException rather than XmlException.
         */
        public static CognomeLegaleRappresentanteAziendaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CognomeLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null ); }


        public static CognomeLegaleRappresentanteAziendaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CognomeLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options ); }


        /**
         * Wraps xis so that each event is checked against this document type while the caller
         * reads it; no typed tree is built, and errors surface during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }


        /**
         * Same wrapper with caller options; null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }


        private Factory() { } // No instance of this class allowed
    }
}
