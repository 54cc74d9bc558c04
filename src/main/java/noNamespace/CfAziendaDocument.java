/*
 * Binds a document whose only content is the cfAzienda string element to XmlBeans objects, using
 * schema types resolved from the shared TypeSystemHolder. Callers get a document from the outer
 * Factory, either empty through newInstance or filled by one of the parse overloads, each of which
 * forwards its source and the document type to the loader for the current thread's context class
 * loader and casts the result. Once a document exists, getCfAzienda and setCfAzienda move the text
 * as a Java String, while xgetCfAzienda and xsetCfAzienda move it as a CfAzienda value made by the
 * nested Factory.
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
 * The document root must be the "cfAzienda" element.
 */
public interface CfAziendaDocument extends XmlObject
{
    /**
     * Document-level schema type, initialized together with the interface; it is the key each
     * outer Factory call passes to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cfaziendabbfadoctype");

    /**
     * Global element.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static interface CfAzienda extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-value type, distinct from the document type: values made with it hold just the
         * text rather than a whole document, and are what xsetCfAzienda expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cfazienda9849elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from obj directly through the schema type, so no XML text is
             * parsed; for example newValue("01234567890") yields a CfAzienda whose string value is
             * that text.
             */
            public static noNamespace.CfAziendaDocument.CfAzienda newValue(java.lang.Object obj) {
              return (noNamespace.CfAziendaDocument.CfAzienda) type.newValue( obj ); }
            
            /**
             * Value from the context loader with no text yet; assign one before handing it to
             * xsetCfAzienda.
             */
            public static noNamespace.CfAziendaDocument.CfAzienda newInstance() {
              return (noNamespace.CfAziendaDocument.CfAzienda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument here matches the no-argument newInstance above.
             */
            public static noNamespace.CfAziendaDocument.CfAzienda newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.CfAziendaDocument.CfAzienda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "cfAzienda" element
     */
    public java.lang.String getCfAzienda();
    
    /**
     * Gets (as xml) the "cfAzienda" element
     */
    public noNamespace.CfAziendaDocument.CfAzienda xgetCfAzienda();
    
    /**
     * Sets the "cfAzienda" element
     */
    public void setCfAzienda(java.lang.String cfAzienda);
    
    /**
     * Sets (as xml) the "cfAzienda" element
     */
    public void xsetCfAzienda(noNamespace.CfAziendaDocument.CfAzienda cfAzienda);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * A new document starts with no cfAzienda element; setCfAzienda or xsetCfAzienda creates
         * it.
         */
        public static CfAziendaDocument newInstance() {
            return (CfAziendaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }


        public static CfAziendaDocument newInstance(XmlOptions options) {
            return (CfAziendaDocument)
                    XmlBeans.getContextTypeLoader().newInstance( type, options ); }


        /** @param xmlAsString the string value to parse */

        public static CfAziendaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Null options means default parsing; the cast assumes the loader returns an object
            // bound to this document type, and otherwise a ClassCastException is thrown here.
            return (CfAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }


        /**
         * The options given apply to this parse call only.
         */
        public static CfAziendaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CfAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }


        /** @param file the file from which to load an xml document */

        public static CfAziendaDocument parse(File file) throws XmlException, IOException {
            // File errors surface as IOException; the file is read as bytes, so its encoding is
            // taken from its content.
            return (CfAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, null ); }


        public static CfAziendaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CfAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, options ); }


        public static CfAziendaDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CfAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( u, type, null ); }


        public static CfAziendaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CfAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( u, type, options ); }


        /**
         * Bytes from is are decoded by the parser in the same way as for a file.
         */
        public static CfAziendaDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CfAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, null ); }


        public static CfAziendaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CfAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, options ); }


        /**
         * Reader input is already characters, so the declared encoding in the XML text does not
         * govern decoding.
         */
        public static CfAziendaDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CfAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, null ); }


        public static CfAziendaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CfAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, options ); }


        /**
         * The node's subtree becomes a typed document; no IOException is declared because no
         * outside source is opened.
         */
        public static CfAziendaDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CfAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, null ); }


        public static CfAziendaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CfAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, options ); }


        /**
         * Pulls events from the XMLInputStream until the document is built; failures of the stream
         * itself are reported as XMLStreamException.
         */
        public static CfAziendaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CfAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null ); }


        public static CfAziendaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CfAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options ); }


        /**
         * Validation happens while the caller consumes the returned stream, against the document
         * type held in type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }


        private Factory() { } // No instance of this class allowed
    }
}
