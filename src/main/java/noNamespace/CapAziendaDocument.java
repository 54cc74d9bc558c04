/*
 * Typed XmlBeans binding for a document whose root is a single string-valued capAzienda element,
 * backed by schema types looked up in the precompiled TypeSystemHolder. The outer Factory turns
 * strings, files, URLs, byte streams, readers, DOM nodes and XMLInputStream sources into instances
 * by handing each source, together with the document type, to the context type loader and casting
 * the result. The nested CapAzienda type and its own Factory build the element's typed value,
 * which xgetCapAzienda and xsetCapAzienda exchange, while getCapAzienda and setCapAzienda move a
 * plain Java String. Each outer Factory method comes in a pair, one taking XmlOptions and one
 * passing null.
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
 * The document root must be the "capAzienda" element.
 */
public interface CapAziendaDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this is resolved once, when the
     * interface is first initialized, and every outer Factory method then hands the same object to
     * the loader to select the document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("capazienda733ddoctype");

    /**
     * Global element.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static interface CapAzienda extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's own text value, separate from the document type above; the
         * nested Factory builds values of it, and those are what xsetCapAzienda takes and
         * xgetCapAzienda returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("capazienda2eadelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Goes through the schema type itself instead of the context loader; a String argument
             * becomes a value of this restricted string type, and the cast holds because type is
             * this interface's own type.
             */
            public static noNamespace.CapAziendaDocument.CapAzienda newValue(java.lang.Object obj) {
              return (noNamespace.CapAziendaDocument.CapAzienda) type.newValue( obj ); }
            
            /**
             * Creates a value whose text is still unset; give it text with setStringValue before
             * passing it to xsetCapAzienda.
             */
            public static noNamespace.CapAziendaDocument.CapAzienda newInstance() {
              return (noNamespace.CapAziendaDocument.CapAzienda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.CapAziendaDocument.CapAzienda newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.CapAziendaDocument.CapAzienda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "capAzienda" element
     */
    public java.lang.String getCapAzienda();
    
    /**
     * Gets (as xml) the "capAzienda" element
     */
    public noNamespace.CapAziendaDocument.CapAzienda xgetCapAzienda();
    
    /**
     * Sets the "capAzienda" element
     */
    public void setCapAzienda(java.lang.String capAzienda);
    
    /**
     * Sets (as xml) the "capAzienda" element
     */
    public void xsetCapAzienda(noNamespace.CapAziendaDocument.CapAzienda capAzienda);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document has no capAzienda element yet; calling setCapAzienda or xsetCapAzienda
         * on it creates the element with the given text.
         */
        public static CapAziendaDocument newInstance() {
            return (CapAziendaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }


        /**
         * Passing null gives the same result as the no-argument form, since that form passes null
         * itself.
         */
        public static CapAziendaDocument newInstance(XmlOptions options) {
            return (CapAziendaDocument)
                    XmlBeans.getContextTypeLoader().newInstance( type, options ); }


        /** @param xmlAsString the string value to parse */

        public static CapAziendaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed text raises XmlException; parsing builds the typed tree without checking
            // the value against the schema, so call validate() on the result when that matters, as
            // the example does.
            return (CapAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }


        public static CapAziendaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CapAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }


        /** @param file the file from which to load an xml document */

        public static CapAziendaDocument parse(File file) throws XmlException, IOException {
            // IOException comes from reading the file, XmlException from its content.
            return (CapAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, null ); }


        public static CapAziendaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CapAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, options ); }


        /**
         * Opens the URL and parses what it returns; failures to connect or read surface as
         * IOException.
         */
        public static CapAziendaDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CapAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( u, type, null ); }


        public static CapAziendaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CapAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( u, type, options ); }


        /**
         * Byte input: the parser works out the character encoding from the bytes and any XML
         * declaration.
         */
        public static CapAziendaDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CapAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, null ); }


        public static CapAziendaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CapAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, options ); }


        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how it is read.
         */
        public static CapAziendaDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CapAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, null ); }


        public static CapAziendaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CapAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, options ); }


        /**
         * Builds the typed document from an existing DOM node; only XmlException is declared
         * because no file, URL or stream is opened.
         */
        public static CapAziendaDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CapAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, null ); }


        public static CapAziendaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CapAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, options ); }


        public static CapAziendaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CapAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null ); }


        public static CapAziendaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CapAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options ); }


        /**
         * Returns a stream that checks the events of xis against the document type as the caller
         * reads them, instead of building a tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }


        private Factory() { } // No instance of this class allowed
    }
}
