/*
 * Declares the typed XML binding for a document whose root element carries a single string value,
 * with a nested string type for that value. The document's schema type and the element's value
 * type are each resolved once, by handle, from the shared TypeSystemHolder type system. Plain
 * getters and setters exchange a Java String, while the x-prefixed pair exchanges the nested typed
 * value. Every Factory method hands this interface's type to the context type loader, so all
 * creation, parsing and validation happen against the same document type.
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
 * This is a document type whose document (or root) element is a TelefonoLegaleRappresentanteAziendaDocument.
 * This is a complex type.
 */
public interface TelefonoLegaleRappresentanteAziendaDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized and shared by every Factory method below,
     * so creation, parsing and validation all target this document type; it is a different type
     * from the nested element type declared further down.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.
            resolveHandle("telefonolegalerappresentanteaziendaef25doctype");
    
    /**
     * <p>Gets the "telefonoLegaleRappresentanteAzienda" element
     */
    java.lang.String getTelefonoLegaleRappresentanteAzienda();
    
    /**
     * <p>Gets (as xml) the "telefonoLegaleRappresentanteAzienda" element
     */
    noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda xgetTelefonoLegaleRappresentanteAzienda();
    
    /**
     * <p>Sets the "telefonoLegaleRappresentanteAzienda" element
     */
    void setTelefonoLegaleRappresentanteAzienda(java.lang.String telefonoLegaleRappresentanteAzienda);
    
    /**
     * <p>Sets (as xml) the "telefonoLegaleRappresentanteAzienda" element
     */
    void xsetTelefonoLegaleRappresentanteAzienda(noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda telefonoLegaleRappresentanteAzienda);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; passing null
         * options makes the loader use its defaults.
         */
        public static noNamespace.TelefonoLegaleRappresentanteAziendaDocument newInstance() {
          return (noNamespace.TelefonoLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TelefonoLegaleRappresentanteAziendaDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged, so this overload and the one above
         * differ only in that argument.
         */
        public static noNamespace.TelefonoLegaleRappresentanteAziendaDocument newInstance( final XmlOptions options ) {
          return (noNamespace.TelefonoLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TelefonoLegaleRappresentanteAziendaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TelefonoLegaleRappresentanteAziendaDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against this document type with default options; the cast relies on
          // the loader returning an object of the type it was asked for.
          return (noNamespace.TelefonoLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TelefonoLegaleRappresentanteAziendaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TelefonoLegaleRappresentanteAziendaDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse as the single-argument form, but the caller's options steer how the text is
          // loaded.
          return (noNamespace.TelefonoLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TelefonoLegaleRappresentanteAziendaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TelefonoLegaleRappresentanteAziendaDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file against this document type; IOException covers read
          // failures and XmlException covers content that cannot be loaded as XML of this type.
          return (noNamespace.TelefonoLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TelefonoLegaleRappresentanteAziendaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TelefonoLegaleRappresentanteAziendaDocument parse( final java.io.File file, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse with caller-supplied options in place of null.
          return (noNamespace.TelefonoLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TelefonoLegaleRappresentanteAziendaDocument.type, options );
        }
        
        /**
         * Loads the document from the URL and parses it against this type with default options, so
         * fetch errors surface as IOException.
         */
        public static noNamespace.TelefonoLegaleRappresentanteAziendaDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Every parse overload has the same shape: the source, this interface's type, then
          // either null or the given options.
          return (noNamespace.TelefonoLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TelefonoLegaleRappresentanteAziendaDocument.type, null );
        }
        
        /**
         * URL variant that passes the caller's options through to the loader.
         */
        public static noNamespace.TelefonoLegaleRappresentanteAziendaDocument parse( final java.net.URL u, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.TelefonoLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TelefonoLegaleRappresentanteAziendaDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream against this document type with default options; the
         * loader, not this method, decides how the character encoding is found.
         */
        public static noNamespace.TelefonoLegaleRappresentanteAziendaDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.TelefonoLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TelefonoLegaleRappresentanteAziendaDocument.type, null );
        }
        
        /**
         * Stream variant with caller options, for example to change how the loader reads the
         * input.
         */
        public static noNamespace.TelefonoLegaleRappresentanteAziendaDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.TelefonoLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TelefonoLegaleRappresentanteAziendaDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader, so no byte encoding detection is
         * involved.
         */
        public static noNamespace.TelefonoLegaleRappresentanteAziendaDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.TelefonoLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TelefonoLegaleRappresentanteAziendaDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static noNamespace.TelefonoLegaleRappresentanteAziendaDocument parse( final java.io.Reader r, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.TelefonoLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TelefonoLegaleRappresentanteAziendaDocument.type, options );
        }
        
        /**
         * Builds this document type from an existing DOM node; only XmlException is declared
         * because no further input is read.
         */
        public static noNamespace.TelefonoLegaleRappresentanteAziendaDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.TelefonoLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TelefonoLegaleRappresentanteAziendaDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static noNamespace.TelefonoLegaleRappresentanteAziendaDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.TelefonoLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TelefonoLegaleRappresentanteAziendaDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, so stream read failures arrive as
         * XMLStreamException as well as XmlException.
         */
        public static noNamespace.TelefonoLegaleRappresentanteAziendaDocument parse( final XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          return (noNamespace.TelefonoLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TelefonoLegaleRappresentanteAziendaDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static noNamespace.TelefonoLegaleRappresentanteAziendaDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          return (noNamespace.TelefonoLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TelefonoLegaleRappresentanteAziendaDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the loader wraps the input so it is checked
         * against this document type as events are read, which is why there is no cast here.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TelefonoLegaleRappresentanteAziendaDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TelefonoLegaleRappresentanteAziendaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML telefonoLegaleRappresentanteAzienda(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TelefonoLegaleRappresentanteAzienda extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's string value, resolved from the same type system; the
         * nested Factory uses it, and values of this type are what the x-prefixed accessors of the
         * document exchange.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.
                resolveHandle("telefonolegalerappresentanteazienda0e5felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Unlike the other factory methods, this one skips the context type loader and asks
             * the value type itself to build an instance from the given object, then casts the
             * result to the nested interface.
             */
            public static noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda newValue(final java.lang.Object obj) {
              return (noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the nested element type with the loader's default options.
             */
            public static noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda newInstance() {
              return (noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda.type, null ); }
            
            public static noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda newInstance(final XmlOptions options) {
              // Same as the no-argument form, but the loader receives the caller's options.
              return (noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TelefonoLegaleRappresentanteAziendaDocument.TelefonoLegaleRappresentanteAzienda.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
