/*
 * Binds an XML document with one root element holding a string value to Java objects through the
 * XmlBeans library. Every Factory method of the outer interface passes the document's schema type
 * to the context type loader and casts the result back, so creating, parsing and stream validation
 * all work against that single type. The nested RagioneSocialeAzienda interface is the element's
 * value type, a restriction of XmlString with its own handle and factory. The get/set pair reads
 * and writes plain Java strings, while xget/xset exchange the nested XML value type, which the
 * Pratica element's xgetRagioneSocialeAzienda and xsetRagioneSocialeAzienda also use.
 */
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
import org.apache.xmlbeans.XmlString;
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
public interface RagioneSocialeAziendaDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the shared TypeSystemHolder; each
     * outer Factory method hands this value to the loader, so changing the handle changes what
     * every one of them creates, parses and validates.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ragionesocialeaziendaaa7adoctype");
    
    /**
     * Gets the "ragioneSocialeAzienda" element
     */
    java.lang.String getRagioneSocialeAzienda();
    
    /**
     * Gets (as xml) the "ragioneSocialeAzienda" element
     */
    RagioneSocialeAzienda xgetRagioneSocialeAzienda();
    
    /**
     * Sets the "ragioneSocialeAzienda" element
     */
    void setRagioneSocialeAzienda(java.lang.String ragioneSocialeAzienda);
    
    /**
     * Sets (as xml) the "ragioneSocialeAzienda" element
     */
    void xsetRagioneSocialeAzienda(RagioneSocialeAzienda ragioneSocialeAzienda);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * A null options argument leaves the loader's defaults in effect; the overload below lets
         * a caller pass XmlOptions instead.
         */
        public static RagioneSocialeAziendaDocument newInstance() {
          return (RagioneSocialeAziendaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static RagioneSocialeAziendaDocument newInstance(XmlOptions options) {
          return (RagioneSocialeAziendaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RagioneSocialeAziendaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an object of the requested type; failures
            // while parsing the text surface as XmlException.
            return (RagioneSocialeAziendaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RagioneSocialeAziendaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RagioneSocialeAziendaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static RagioneSocialeAziendaDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads differ only in where the text comes
            // from, and they add IOException for failures while reading it.
            return (RagioneSocialeAziendaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RagioneSocialeAziendaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RagioneSocialeAziendaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static RagioneSocialeAziendaDocument parse(URL u) throws XmlException, IOException {
            return (RagioneSocialeAziendaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RagioneSocialeAziendaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RagioneSocialeAziendaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static RagioneSocialeAziendaDocument parse(InputStream is) throws XmlException, IOException {
            return (RagioneSocialeAziendaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RagioneSocialeAziendaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RagioneSocialeAziendaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static RagioneSocialeAziendaDocument parse(Reader r) throws XmlException, IOException {
            return (RagioneSocialeAziendaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RagioneSocialeAziendaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RagioneSocialeAziendaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of from serialized text, so no IOException is
         * declared.
         */
        public static RagioneSocialeAziendaDocument parse(Node node) throws XmlException {
            return (RagioneSocialeAziendaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RagioneSocialeAziendaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RagioneSocialeAziendaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which adds XMLStreamException for failures in the
         * stream itself.
         */
        public static RagioneSocialeAziendaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RagioneSocialeAziendaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static RagioneSocialeAziendaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RagioneSocialeAziendaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike parse, builds no object: it returns a stream that wraps xis and validates against
         * the document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ragioneSocialeAzienda(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface RagioneSocialeAzienda extends XmlString {
        /**
         * This handle is separate from the document's. Inside the nested Factory, an unqualified
         * type refers to this field, which hides the outer one, so newValue and newInstance both
         * work on the element's value type.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ragionesocialeaziendac549elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a value from obj through the schema type itself instead of the context type
             * loader, and casts the result to this interface.
             */
            public static RagioneSocialeAzienda newValue(java.lang.Object obj) {
              return (RagioneSocialeAzienda) type.newValue( obj ); }
            
            /**
             * Creates an empty instance of the value type through the context type loader; the
             * explicit qualifier names the same field that newValue reaches unqualified.
             */
            public static RagioneSocialeAzienda newInstance() {
              return (RagioneSocialeAzienda) XmlBeans.getContextTypeLoader().newInstance( RagioneSocialeAzienda.type, null ); }
            
            public static RagioneSocialeAzienda newInstance(XmlOptions options) {
              return (RagioneSocialeAzienda) XmlBeans.getContextTypeLoader().newInstance( RagioneSocialeAzienda.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
