/*
 * Binds the single string-valued codPratica element, as a whole XML document, to typed XmlBeans
 * objects whose schema types come from the precompiled TypeSystemHolder. Documents are created
 * empty or parsed from text, files, URLs, streams, readers, DOM nodes or XMLInputStream events,
 * each route ending in one call to the context type loader with the document type and optional
 * XmlOptions, followed by a cast. The element value itself is either a plain String through
 * getCodPratica and setCodPratica, or a CodPratica value made by the nested Factory through
 * xgetCodPratica and xsetCodPratica.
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
 * The document root must be the "codPratica" element.
 */
public interface CodPraticaDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized; every outer Factory method passes it so
     * that the loader builds or parses a codPratica document rather than an untyped one.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codpratica2153doctype");

    /**
     * Global element.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static interface CodPratica extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the text content, a restriction of xs:string kept apart from the document
         * type; the nested Factory produces values of it for the x-prefixed accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("codpratica426delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the schema type rather than the loader; for example
             * newValue("PR-1") gives a CodPratica whose string value is PR-1, ready for
             * xsetCodPratica.
             */
            public static noNamespace.CodPraticaDocument.CodPratica newValue(java.lang.Object obj) {
              return (noNamespace.CodPraticaDocument.CodPratica) type.newValue( obj ); }
            
            /**
             * Starts without text; set it before passing the value on.
             */
            public static noNamespace.CodPraticaDocument.CodPratica newInstance() {
              return (noNamespace.CodPraticaDocument.CodPratica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument gives the same value as the no-argument form.
             */
            public static noNamespace.CodPraticaDocument.CodPratica newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.CodPraticaDocument.CodPratica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "codPratica" element
     */
    public java.lang.String getCodPratica();
    
    /**
     * Gets (as xml) the "codPratica" element
     */
    public noNamespace.CodPraticaDocument.CodPratica xgetCodPratica();
    
    /**
     * Sets the "codPratica" element
     */
    public void setCodPratica(java.lang.String codPratica);
    
    /**
     * Sets (as xml) the "codPratica" element
     */
    public void xsetCodPratica(noNamespace.CodPraticaDocument.CodPratica codPratica);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The document has no codPratica element until setCodPratica or xsetCodPratica adds one.
         */
        public static CodPraticaDocument newInstance() {
            return (CodPraticaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }


        /**
         * Same as newInstance() when options is null, since that method passes null itself.
         */
        public static CodPraticaDocument newInstance(XmlOptions options) {
            return (CodPraticaDocument)
                    XmlBeans.getContextTypeLoader().newInstance( type, options ); }


        /** @param xmlAsString the string value to parse */

        public static CodPraticaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document from the string; malformed text raises XmlException,
            // and the parse builds the tree without running schema validation, which validate()
            // does.
            return (CodPraticaDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }


        /**
         * Options apply to this parse call only.
         */
        public static CodPraticaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CodPraticaDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }


        /** @param file the file from which to load an xml document */

        public static CodPraticaDocument parse(File file) throws XmlException, IOException {
            // IOException reports failures reading the file, XmlException failures in its XML.
            return (CodPraticaDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, null ); }


        public static CodPraticaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodPraticaDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, options ); }


        /**
         * The loader opens the URL itself; unreachable or unreadable resources surface as
         * IOException.
         */
        public static CodPraticaDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CodPraticaDocument)
                    XmlBeans.getContextTypeLoader().parse( u, type, null ); }


        public static CodPraticaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CodPraticaDocument)
                    XmlBeans.getContextTypeLoader().parse( u, type, options ); }


        /**
         * Bytes are decoded by the parser, which takes the encoding from the data and its XML
         * declaration.
         */
        public static CodPraticaDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CodPraticaDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, null ); }


        public static CodPraticaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodPraticaDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, options ); }


        /**
         * Text from the Reader is already decoded, so an encoding in the XML declaration has no
         * effect on reading.
         */
        public static CodPraticaDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CodPraticaDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, null ); }


        public static CodPraticaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodPraticaDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, options ); }


        /**
         * Takes an in-memory DOM node; no IOException is declared because nothing is read from an
         * outside source.
         */
        public static CodPraticaDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CodPraticaDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, null ); }


        public static CodPraticaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CodPraticaDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, options ); }


        /**
         * Reads events from the XMLInputStream until the document is complete; faults in the
         * stream itself arrive as XMLStreamException.
         */
        public static CodPraticaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodPraticaDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null ); }


        public static CodPraticaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodPraticaDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options ); }


        /**
         * The wrapper checks each event against the codPratica document type as the caller pulls
         * it, so errors appear during reading rather than afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }


        /**
         * Caller-supplied options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }


        private Factory() { } // No instance of this class allowed
    }
}
