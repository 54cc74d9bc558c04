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
 * This is a document type whose content model is a simple type
 * and that has no attributes..
 *
 * This interface is a container for the XML Bean implementation
 * of a Schema type called mailLegaleRappresentanteAzienda(@).
 *
 * This Javadoc comment describes the default, or global, XML element,
 * mailLegaleRappresentanteAzienda(@), that can be encountered in a
 * document of this type.  It can be queried and set
 * by the accessors documented below.
 *
 */
public interface MailLegaleRappresentanteAziendaDocument extends XmlObject
{

    /**
     * Looked up once, on first use of this interface, in the shared type system by its handle.
     * Each factory method passes this type to the loader, and that is what makes the cast to this
     * interface valid.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("maillegalerappresentanteazienda3e02doctype");

    /**
     * Returns either the element value, or null if the schema type does not
     * define a simple content.
     */
    String getMailLegaleRappresentanteAzienda();

    /**
     * Returns a typesafe way to access the "mailLegaleRappresentanteAzienda" element, or null if the schema type is not
     * a simple type or does not support elements or attributes.
     */
    MailLegaleRappresentanteAzienda xgetMailLegaleRappresentanteAzienda();

    /**
     * Sets the "mailLegaleRappresentanteAzienda" element of the
     * document, assuming it is a simple type.
     */
    void setMailLegaleRappresentanteAzienda(String mailLegaleRappresentanteAzienda);

    /**
     * Sets the "mailLegaleRappresentanteAzienda" element with the same type and value of the
     * passed in parameter.
     */
    void xsetMailLegaleRappresentanteAzienda(MailLegaleRappresentanteAzienda mailLegaleRappresentanteAzienda);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Relies on the context type loader, so lookup depends on the calling thread's context
         * class loader. Null options select the library defaults.
         */
        public static noNamespace.MailLegaleRappresentanteAziendaDocument newInstance() {
          return (noNamespace.MailLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the no-argument form apart from forwarding the caller's options to the
         * loader.
         */
        public static noNamespace.MailLegaleRappresentanteAziendaDocument newInstance( XmlOptions options ) {
          return (noNamespace.MailLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.MailLegaleRappresentanteAziendaDocument parse( String xmlAsString ) throws XmlException {
          // Expects complete XML document text, not the mail value by itself; to store just a
          // value, create an instance and call setMailLegaleRappresentanteAzienda.
          return (noNamespace.MailLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.MailLegaleRappresentanteAziendaDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.MailLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.MailLegaleRappresentanteAziendaDocument parse( File file ) throws XmlException, IOException {
          // Overloads that read a file, URL, byte stream or character stream may throw IOException
          // in addition to XmlException.
          return (noNamespace.MailLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.MailLegaleRappresentanteAziendaDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.MailLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.MailLegaleRappresentanteAziendaDocument parse( URL u ) throws XmlException, IOException {
          return (noNamespace.MailLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.MailLegaleRappresentanteAziendaDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.MailLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is a valid InputStream holding a sequence of bytes forming a valid xml document */
        public static noNamespace.MailLegaleRappresentanteAziendaDocument parse( InputStream is ) throws XmlException, IOException {
          // Character decoding is left to the XML parser, which follows the document's encoding
          // declaration; text that is already decoded belongs in the Reader overload.
          return (noNamespace.MailLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.MailLegaleRappresentanteAziendaDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.MailLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a java.io.Reader holding a valid xml document */
        public static noNamespace.MailLegaleRappresentanteAziendaDocument parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.MailLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.MailLegaleRappresentanteAziendaDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.MailLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param node a dom node holding a valid xml document */
        public static noNamespace.MailLegaleRappresentanteAziendaDocument parse( Node node ) throws XmlException {
          // The node is already parsed into memory, so only XmlException is declared here and no
          // IOException can arise.
          return (noNamespace.MailLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.MailLegaleRappresentanteAziendaDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.MailLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis an xmlInputStream that hopefully holds a valid xml document */
        public static noNamespace.MailLegaleRappresentanteAziendaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Both XMLInputStream overloads also declare XMLStreamException for failures of the
          // underlying stream.
          return (noNamespace.MailLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.MailLegaleRappresentanteAziendaDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.MailLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that validates events against this document type while they are
         * consumed; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML mailLegaleRappresentanteAzienda(@).
     */
    public interface MailLegaleRappresentanteAzienda extends XmlString
    {
        /**
         * In this nested interface, type names the element type and hides the outer document type,
         * so the factory that follows produces element values rather than documents.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("maillegalerappresentanteaziendab259elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a value of this XmlString-based element type from obj through the schema type
             * directly, without going through the context loader.
             */
            public static noNamespace.MailLegaleRappresentanteAziendaDocument.MailLegaleRappresentanteAzienda newValue(Object obj) {
              return (noNamespace.MailLegaleRappresentanteAziendaDocument.MailLegaleRappresentanteAzienda) type.newValue( obj ); }

            /**
             * Creates an element value with no content; set it with setStringValue, which this
             * type inherits from XmlString.
             */
            public static noNamespace.MailLegaleRappresentanteAziendaDocument.MailLegaleRappresentanteAzienda newInstance() {
              return (noNamespace.MailLegaleRappresentanteAziendaDocument.MailLegaleRappresentanteAzienda) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.MailLegaleRappresentanteAziendaDocument.MailLegaleRappresentanteAzienda newInstance( XmlOptions options ) {
              return (noNamespace.MailLegaleRappresentanteAziendaDocument.MailLegaleRappresentanteAzienda) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
