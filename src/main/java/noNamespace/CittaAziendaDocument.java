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
 * The document root must be the "cittaAzienda" element.
 */
public interface CittaAziendaDocument extends XmlObject
{
    /**
     * Every outer Factory method creates or parses against this type, so results are documents
     * rooted at cittaAzienda and not bare string values.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cittaazienda6cf4doctype");

    /**
     * Global element.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static interface CittaAzienda extends org.apache.xmlbeans.XmlString
    {
        /**
         * This type hides the document's type within the nested interface, so unqualified uses in
         * CittaAzienda.Factory mean the element's string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cittaazienda9d8delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.CittaAziendaDocument.CittaAzienda newValue(java.lang.Object obj) {
              // Builds an immutable value of the element's string type from obj, for passing to
              // xsetCittaAzienda.
              return (noNamespace.CittaAziendaDocument.CittaAzienda) type.newValue( obj ); }
            
            public static noNamespace.CittaAziendaDocument.CittaAzienda newInstance() {
              // Produces a standalone element value with no document around it. Pass it to
              // xsetCittaAzienda to place it under the root.
              return (noNamespace.CittaAziendaDocument.CittaAzienda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.CittaAziendaDocument.CittaAzienda newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.CittaAziendaDocument.CittaAzienda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "cittaAzienda" element
     */
    public java.lang.String getCittaAzienda();
    
    /**
     * Gets (as xml) the "cittaAzienda" element
     */
    public noNamespace.CittaAziendaDocument.CittaAzienda xgetCittaAzienda();
    
    /**
     * Sets the "cittaAzienda" element
     */
    public void setCittaAzienda(java.lang.String cittaAzienda);
    
    /**
     * Sets (as xml) the "cittaAzienda" element
     */
    public void xsetCittaAzienda(noNamespace.CittaAziendaDocument.CittaAzienda cittaAzienda);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static CittaAziendaDocument newInstance() {
            // The explicit qualification and the bare type used below resolve to the same document
            // type in this class.
            return (CittaAziendaDocument) XmlBeans.getContextTypeLoader().newInstance( CittaAziendaDocument.type, null ); }


        public static CittaAziendaDocument newInstance(XmlOptions options) {
            return (CittaAziendaDocument)
                    XmlBeans.getContextTypeLoader().newInstance( type, options ); }


        /** @param xmlAsString the string value to parse */

        public static CittaAziendaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // A root other than cittaAzienda is rejected with XmlException, because the expected
            // document type is passed to the loader. Null options mean defaults.
            return (CittaAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }


        public static CittaAziendaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CittaAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }


        /** @param file the file from which to load an xml document */

        public static CittaAziendaDocument parse(File file) throws XmlException, IOException {
            return (CittaAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, null ); }


        public static CittaAziendaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CittaAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, options ); }


        public static CittaAziendaDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CittaAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( u, type, null ); }


        public static CittaAziendaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CittaAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( u, type, options ); }


        public static CittaAziendaDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CittaAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, null ); }


        public static CittaAziendaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CittaAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, options ); }


        public static CittaAziendaDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CittaAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, null ); }


        public static CittaAziendaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CittaAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, options ); }


        public static CittaAziendaDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CittaAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, null ); }


        public static CittaAziendaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CittaAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, options ); }


        public static CittaAziendaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CittaAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null ); }


        public static CittaAziendaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CittaAziendaDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options ); }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that reading it checks each event against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }


        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
