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
 * The document root must be the "cfUtenteIntermediario" element.
 */
public interface CfUtenteIntermediarioDocument extends XmlObject
{
    /**
     * Every outer Factory method passes this handle-resolved type, so parsed or created results
     * are typed as the document whose root is cfUtenteIntermediario.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cfutenteintermediario97dbdoctype");

    /**
     * Global element.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static interface CfUtenteIntermediario extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside the nested interface, this type hides the document's type. Unqualified uses in
         * CfUtenteIntermediario.Factory therefore refer to the element's string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cfutenteintermediariocd0belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.CfUtenteIntermediarioDocument.CfUtenteIntermediario newValue(java.lang.Object obj) {
              // Turns obj into an immutable value of the element's string type, intended as the
              // argument to xsetCfUtenteIntermediario.
              return (noNamespace.CfUtenteIntermediarioDocument.CfUtenteIntermediario) type.newValue( obj ); }
            
            public static noNamespace.CfUtenteIntermediarioDocument.CfUtenteIntermediario newInstance() {
              // Creates a value of the element type on its own. It is not attached to any document
              // until passed to xsetCfUtenteIntermediario.
              return (noNamespace.CfUtenteIntermediarioDocument.CfUtenteIntermediario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.CfUtenteIntermediarioDocument.CfUtenteIntermediario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.CfUtenteIntermediarioDocument.CfUtenteIntermediario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this class only carries static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "cfUtenteIntermediario" element
     */
    public java.lang.String getCfUtenteIntermediario();
    
    /**
     * Gets (as xml) the "cfUtenteIntermediario" element
     */
    public noNamespace.CfUtenteIntermediarioDocument.CfUtenteIntermediario xgetCfUtenteIntermediario();
    
    /**
     * Sets the "cfUtenteIntermediario" element
     */
    public void setCfUtenteIntermediario(java.lang.String cfUtenteIntermediario);
    
    /**
     * Sets (as xml) the "cfUtenteIntermediario" element
     */
    public void xsetCfUtenteIntermediario(noNamespace.CfUtenteIntermediarioDocument.CfUtenteIntermediario cfUtenteIntermediario);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static CfUtenteIntermediarioDocument newInstance() {
            // This call names the document type explicitly, while the later methods rely on the
            // enclosing interface's field. Both are the same value, since the nested element's
            // type is out of scope here.
            return (CfUtenteIntermediarioDocument) XmlBeans.getContextTypeLoader().newInstance( CfUtenteIntermediarioDocument.type, null ); }


        public static CfUtenteIntermediarioDocument newInstance(XmlOptions options) {
            return (CfUtenteIntermediarioDocument)
                    XmlBeans.getContextTypeLoader().newInstance( type, options ); }


        /** @param xmlAsString the string value to parse */

        public static CfUtenteIntermediarioDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Because the document type is passed, a root element other than cfUtenteIntermediario
            // fails with XmlException before the cast. Null options fall back to defaults.
            return (CfUtenteIntermediarioDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }


        public static CfUtenteIntermediarioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CfUtenteIntermediarioDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }


        /** @param file the file from which to load an xml document */

        public static CfUtenteIntermediarioDocument parse(File file) throws XmlException, IOException {
            return (CfUtenteIntermediarioDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, null ); }


        public static CfUtenteIntermediarioDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CfUtenteIntermediarioDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, options ); }


        public static CfUtenteIntermediarioDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CfUtenteIntermediarioDocument)
                    XmlBeans.getContextTypeLoader().parse( u, type, null ); }


        public static CfUtenteIntermediarioDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CfUtenteIntermediarioDocument)
                    XmlBeans.getContextTypeLoader().parse( u, type, options ); }


        public static CfUtenteIntermediarioDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CfUtenteIntermediarioDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, null ); }


        public static CfUtenteIntermediarioDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CfUtenteIntermediarioDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, options ); }


        public static CfUtenteIntermediarioDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CfUtenteIntermediarioDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, null ); }


        public static CfUtenteIntermediarioDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CfUtenteIntermediarioDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, options ); }


        public static CfUtenteIntermediarioDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CfUtenteIntermediarioDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, null ); }


        public static CfUtenteIntermediarioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CfUtenteIntermediarioDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, options ); }


        public static CfUtenteIntermediarioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CfUtenteIntermediarioDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null ); }


        public static CfUtenteIntermediarioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CfUtenteIntermediarioDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options ); }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that events are validated against this document type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }


        private Factory() { } // No instance of this class allowed
    }
}
