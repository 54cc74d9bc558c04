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
 * of a Schema type called nomeLegaleRappresentanteAzienda(@).
 *
 * This Javadoc comment describes the default, or global, XML element,
 * nomeLegaleRappresentanteAzienda(@), that can be encountered in a
 * document of this type.  It can be queried and set
 * by the accessors documented below.
 *
 */
public interface NomeLegaleRappresentanteAziendaDocument extends XmlObject
{

    /**
     * Resolved once, when this interface is initialized, from the shared type system by its
     * handle. All factory methods below hand this type to the loader, which is why casting their
     * results to this interface holds.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nomelegalerappresentanteaziendac760doctype");

    /**
     * Returns either the element value, or null if the schema type does not
     * define a simple content.
     */
    String getNomeLegaleRappresentanteAzienda();

    /**
     * Returns a typesafe way to access the "nomeLegaleRappresentanteAzienda" element, or null if the schema type is not
     * a simple type or does not support elements or attributes.
     */
    NomeLegaleRappresentanteAzienda xgetNomeLegaleRappresentanteAzienda();

    /**
     * Sets the "nomeLegaleRappresentanteAzienda" element of the
     * document, assuming it is a simple type.
     */
    void setNomeLegaleRappresentanteAzienda(String nomeLegaleRappresentanteAzienda);

    /**
     * Sets the "nomeLegaleRappresentanteAzienda" element with the same type and value of the
     * passed in parameter.
     */
    void xsetNomeLegaleRappresentanteAzienda(NomeLegaleRappresentanteAzienda nomeLegaleRappresentanteAzienda);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Delegates to the context type loader, so lookup depends on the calling thread's context
         * class loader. Null options mean the library defaults are used.
         */
        public static noNamespace.NomeLegaleRappresentanteAziendaDocument newInstance() {
          return (noNamespace.NomeLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Behaves like the no-argument form, except that the supplied options reach the loader
         * unchanged.
         */
        public static noNamespace.NomeLegaleRappresentanteAziendaDocument newInstance( XmlOptions options ) {
          return (noNamespace.NomeLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.NomeLegaleRappresentanteAziendaDocument parse( String xmlAsString ) throws XmlException {
          // The argument is the full XML document as text, not the name value alone; to set only
          // the value, create an instance and call setNomeLegaleRappresentanteAzienda.
          return (noNamespace.NomeLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.NomeLegaleRappresentanteAziendaDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.NomeLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.NomeLegaleRappresentanteAziendaDocument parse( File file ) throws XmlException, IOException {
          // Because the file, URL, InputStream and Reader variants read external input, they can
          // throw IOException as well as XmlException.
          return (noNamespace.NomeLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.NomeLegaleRappresentanteAziendaDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.NomeLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.NomeLegaleRappresentanteAziendaDocument parse( URL u ) throws XmlException, IOException {
          return (noNamespace.NomeLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.NomeLegaleRappresentanteAziendaDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.NomeLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is a valid InputStream holding a sequence of bytes forming a valid xml document */
        public static noNamespace.NomeLegaleRappresentanteAziendaDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte decoding is done by the XML parser according to the document's own encoding
          // declaration; pass already-decoded text through the Reader overload instead.
          return (noNamespace.NomeLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.NomeLegaleRappresentanteAziendaDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.NomeLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a java.io.Reader holding a valid xml document */
        public static noNamespace.NomeLegaleRappresentanteAziendaDocument parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.NomeLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.NomeLegaleRappresentanteAziendaDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.NomeLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param node a dom node holding a valid xml document */
        public static noNamespace.NomeLegaleRappresentanteAziendaDocument parse( Node node ) throws XmlException {
          // A DOM node is already held in memory, so this overload declares XmlException only and
          // never IOException.
          return (noNamespace.NomeLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.NomeLegaleRappresentanteAziendaDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.NomeLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis an xmlInputStream that hopefully holds a valid xml document */
        public static noNamespace.NomeLegaleRappresentanteAziendaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Besides XmlException, the XMLInputStream variants can throw XMLStreamException when
          // the source stream fails.
          return (noNamespace.NomeLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.NomeLegaleRappresentanteAziendaDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.NomeLegaleRappresentanteAziendaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that each event is checked against this document type as it is read;
         * no document object is created here.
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
     * An XML nomeLegaleRappresentanteAzienda(@).
     */
    public interface NomeLegaleRappresentanteAzienda extends XmlString
    {
        /**
         * Within this nested interface, type refers to the element type and hides the document
         * type above, so the factory below returns element values, not documents.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("nomelegalerappresentanteaziendaed95elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns obj into a value of this XmlString-based element type through the schema type
             * itself rather than through the context loader.
             */
            public static noNamespace.NomeLegaleRappresentanteAziendaDocument.NomeLegaleRappresentanteAzienda newValue(Object obj) {
              return (noNamespace.NomeLegaleRappresentanteAziendaDocument.NomeLegaleRappresentanteAzienda) type.newValue( obj ); }

            /**
             * Creates an empty element value; since this type extends XmlString, its text is set
             * with setStringValue.
             */
            public static noNamespace.NomeLegaleRappresentanteAziendaDocument.NomeLegaleRappresentanteAzienda newInstance() {
              return (noNamespace.NomeLegaleRappresentanteAziendaDocument.NomeLegaleRappresentanteAzienda) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.NomeLegaleRappresentanteAziendaDocument.NomeLegaleRappresentanteAzienda newInstance( XmlOptions options ) {
              return (noNamespace.NomeLegaleRappresentanteAziendaDocument.NomeLegaleRappresentanteAzienda) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
