/*
 * Maps an XML document whose only content is a root cfLegaleRappresentanteAzienda element holding
 * a string onto typed objects through XmlBeans. Both schema types are looked up by handle from the
 * shared TypeSystemHolder when the interfaces load. Every factory method then passes one of them
 * to the context type loader to create, parse or validate. The outer Factory produces whole
 * documents, and the nested Factory produces the bare element value. xget and xset exchange that
 * element value, while get and set read or write the same content as a plain String.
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
 * The document root must be the "cfLegaleRappresentanteAzienda" element.
 */
public interface CfLegaleRappresentanteAziendaDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly public static final. The unqualified uses of type
     * inside the outer Factory resolve to this document type, not to the element type below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cflegalerappresentanteazienda5996doctype");

    /**
     * Global element.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static interface CfLegaleRappresentanteAzienda extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the element's own string-derived simple type, separate from the document type.
         * Inside the nested Factory the bare name type refers to this field, which shadows the
         * outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cflegalerappresentanteazienda9381elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value through the schema type itself rather than through a type loader,
             * so no XmlOptions apply. XmlBeans decides which Java objects it accepts for this
             * string-derived type.
             */
            public static noNamespace.CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda newValue(java.lang.Object obj) {
              return (noNamespace.CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda) type.newValue( obj ); }
            
            /**
             * Returns a new, empty element value from the loader tied to the current thread's
             * context class loader, with default options.
             */
            public static noNamespace.CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda newInstance() {
              return (noNamespace.CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that caller-supplied options control how the
             * empty value is created.
             */
            public static noNamespace.CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "cfLegaleRappresentanteAzienda" element
     */
    public java.lang.String getCfLegaleRappresentanteAzienda();
    
    /**
     * Gets (as xml) the "cfLegaleRappresentanteAzienda" element
     */
    public noNamespace.CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda xgetCfLegaleRappresentanteAzienda();
    
    /**
     * Sets the "cfLegaleRappresentanteAzienda" element
     */
    public void setCfLegaleRappresentanteAzienda(java.lang.String cfLegaleRappresentanteAzienda);
    
    /**
     * Sets (as xml) the "cfLegaleRappresentanteAzienda" element
     */
    public void xsetCfLegaleRappresentanteAzienda(noNamespace.CfLegaleRappresentanteAziendaDocument.CfLegaleRappresentanteAzienda cfLegaleRappresentanteAzienda);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of the outer type. Content is added afterwards with
         * setCfLegaleRappresentanteAzienda or xsetCfLegaleRappresentanteAzienda.
         */
        public static CfLegaleRappresentanteAziendaDocument newInstance() {
            return (CfLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().newInstance( CfLegaleRappresentanteAziendaDocument.type, null ); }


        /**
         * The unqualified type here is the same outer document type that the no-argument overload
         * names in full, so the two overloads differ only in options.
         */
        public static CfLegaleRappresentanteAziendaDocument newInstance(XmlOptions options) {
            return (CfLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().newInstance( type, options ); }


        /** @param xmlAsString the string value to parse */

        public static CfLegaleRappresentanteAziendaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing the document type makes the loader reject a root other than
            // cfLegaleRappresentanteAzienda with XmlException, so the cast is not reached with a
            // foreign document. A null options argument means default parse options.
            return (CfLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }


        /**
         * Applies the same root check as the overload above, using caller-supplied options in
         * place of defaults.
         */
        public static CfLegaleRappresentanteAziendaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CfLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }


        /** @param file the file from which to load an xml document */

        public static CfLegaleRappresentanteAziendaDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. I/O failures surface as IOException,
            // while malformed or mismatched content surfaces as XmlException.
            return (CfLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, null ); }


        /**
         * Options given here apply to this single parse only.
         */
        public static CfLegaleRappresentanteAziendaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CfLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, options ); }


        /**
         * The loader fetches the content from the URL, so network or access failures arrive as
         * IOException.
         */
        public static CfLegaleRappresentanteAziendaDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CfLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( u, type, null ); }


        public static CfLegaleRappresentanteAziendaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CfLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( u, type, options ); }


        /**
         * The input is raw bytes, unlike the Reader overload, so turning them into characters is
         * left to the loader's XML parsing.
         */
        public static CfLegaleRappresentanteAziendaDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CfLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, null ); }


        public static CfLegaleRappresentanteAziendaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CfLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, options ); }


        /**
         * Takes characters that are already decoded, so this overload does no byte decoding of its
         * own.
         */
        public static CfLegaleRappresentanteAziendaDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CfLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, null ); }


        public static CfLegaleRappresentanteAziendaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CfLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, options ); }


        /**
         * Builds the typed document from an existing DOM node instead of from text. It declares
         * only XmlException because no I/O is involved.
         */
        public static CfLegaleRappresentanteAziendaDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CfLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, null ); }


        public static CfLegaleRappresentanteAziendaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CfLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, options ); }


        /**
         * Reads from an XmlBeans XMLInputStream, so stream errors come through as
         * XMLStreamException rather than IOException.
         */
        public static CfLegaleRappresentanteAziendaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CfLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null ); }


        public static CfLegaleRappresentanteAziendaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CfLegaleRappresentanteAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options ); }


        /**
         * Returns a stream rather than a document. Events are checked against the document type as
         * the caller reads them, so the caller drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }


        /**
         * Works like the overload above, with caller-supplied options passed to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }


        private Factory() { } // No instance of this class allowed
    }
}
