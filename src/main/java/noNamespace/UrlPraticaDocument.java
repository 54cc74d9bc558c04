/*
 * Declares the typed XML binding for a document whose root element holds one string value, plus a
 * nested string type for that value. Both schema types are looked up once by handle in the shared
 * TypeSystemHolder type system. The get and set methods use a plain Java String, while the
 * x-prefixed ones use the nested typed value. Each outer Factory method passes the document type
 * to the context type loader, pairing a source with either null or caller options.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sBC12052B46BB0E764E3E9A6FC889E887.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document (or root) element is a UrlPraticaDocument.
 * This is a complex type.
 */
public interface UrlPraticaDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization and passed by every outer Factory method, so new,
     * parsed and validated documents all use this document type rather than the nested value type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.
            resolveHandle("urlpraticac97cdoctype");
    
    /**
     * <p>Gets the "urlPratica" element
     */
    java.lang.String getUrlPratica();
    
    /**
     * <p>Gets (as xml) the "urlPratica" element
     */
    noNamespace.UrlPraticaDocument.UrlPratica xgetUrlPratica();
    
    /**
     * <p>Sets the "urlPratica" element
     */
    void setUrlPratica(java.lang.String urlPratica);
    
    /**
     * <p>Sets (as xml) the "urlPratica" element
     */
    void xsetUrlPratica(noNamespace.UrlPraticaDocument.UrlPratica urlPratica);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.UrlPraticaDocument newInstance() {
          // Creates an empty document of this type; null options mean the loader's defaults apply.
          return (noNamespace.UrlPraticaDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UrlPraticaDocument.type, null );
        }
        
        public static noNamespace.UrlPraticaDocument newInstance( final XmlOptions options ) {
          // Forwards the caller's options to the loader unchanged.
          return (noNamespace.UrlPraticaDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UrlPraticaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UrlPraticaDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against this document type with default options, and the cast relies
          // on the loader returning that type.
          return (noNamespace.UrlPraticaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UrlPraticaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UrlPraticaDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse that uses the caller's options instead of null.
          return (noNamespace.UrlPraticaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UrlPraticaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UrlPraticaDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and parses it against this type; IOException covers reading,
          // XmlException covers content that fails to load.
          return (noNamespace.UrlPraticaDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UrlPraticaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UrlPraticaDocument parse( final java.io.File file, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options.
          return (noNamespace.UrlPraticaDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UrlPraticaDocument.type, options );
        }
        
        public static noNamespace.UrlPraticaDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL and parses its content against this document type.
          return (noNamespace.UrlPraticaDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UrlPraticaDocument.type, null );
        }
        
        public static noNamespace.UrlPraticaDocument parse( final java.net.URL u, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant forwarding the caller's options.
          return (noNamespace.UrlPraticaDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UrlPraticaDocument.type, options );
        }
        
        public static noNamespace.UrlPraticaDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving the loader to work out the character encoding.
          return (noNamespace.UrlPraticaDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UrlPraticaDocument.type, null );
        }
        
        public static noNamespace.UrlPraticaDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream variant with caller options.
          return (noNamespace.UrlPraticaDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UrlPraticaDocument.type, options );
        }
        
        public static noNamespace.UrlPraticaDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so no encoding detection applies.
          return (noNamespace.UrlPraticaDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UrlPraticaDocument.type, null );
        }
        
        public static noNamespace.UrlPraticaDocument parse( final java.io.Reader r, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant forwarding the caller's options.
          return (noNamespace.UrlPraticaDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UrlPraticaDocument.type, options );
        }
        
        public static noNamespace.UrlPraticaDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this type; only XmlException is declared since nothing
          // more is read.
          return (noNamespace.UrlPraticaDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UrlPraticaDocument.type, null );
        }
        
        public static noNamespace.UrlPraticaDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options.
          return (noNamespace.UrlPraticaDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UrlPraticaDocument.type, options );
        }
        
        public static noNamespace.UrlPraticaDocument parse( final XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream, where stream faults surface as
          // XMLStreamException.
          return (noNamespace.UrlPraticaDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UrlPraticaDocument.type, null );
        }
        
        public static noNamespace.UrlPraticaDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          // XMLInputStream variant with caller options.
          return (noNamespace.UrlPraticaDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UrlPraticaDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          // Wraps the input so events are checked against this document type as they are read; the
          // result is a stream, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UrlPraticaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          // Validating wrapper that also passes the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UrlPraticaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML urlPratica(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UrlPratica extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the urlPratica element's string value, distinct from the document type.
         * xgetUrlPratica and xsetUrlPratica work with values of this type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.
                resolveHandle("urlpratica8d0delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static noNamespace.UrlPraticaDocument.UrlPratica newValue(final java.lang.Object obj) {
              // Builds the value directly from the nested type's own SchemaType rather than
              // through the context loader, then casts it to the nested interface.
              return (noNamespace.UrlPraticaDocument.UrlPratica) type.newValue( obj ); }
            
            public static noNamespace.UrlPraticaDocument.UrlPratica newInstance() {
              // Creates an empty nested value with the loader's default options.
              return (noNamespace.UrlPraticaDocument.UrlPratica) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UrlPraticaDocument.UrlPratica.type, null ); }
            
            public static noNamespace.UrlPraticaDocument.UrlPratica newInstance(final XmlOptions options) {
              // Same creation as above, with the caller's options passed to the loader.
              return (noNamespace.UrlPraticaDocument.UrlPratica) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UrlPraticaDocument.UrlPratica.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
