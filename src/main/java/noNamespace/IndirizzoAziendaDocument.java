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
 * of a Schema type called indirizzoAzienda(@).
 *
 * This Javadoc comment describes the default, or global, XML element,
 * indirizzoAzienda(@), that can be encountered in a
 * document of this type.  It can be queried and set
 * by the accessors documented below.
 *
 */
public interface IndirizzoAziendaDocument extends XmlObject
{

    /**
     * Resolved once, when this interface is first initialized, from the shared type system by its
     * handle. Every factory method below hands this same type to the loader, which is what lets
     * each result be cast back to this interface.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("indirizzoaziendac361doctype");

    /**
     * Returns either the element value, or null if the schema type does not
     * define a simple content.
     */
    String getIndirizzoAzienda();

    /**
     * Returns a typesafe way to access the "indirizzoAzienda" element, or null if the schema type is not
     * a simple type or does not support elements or attributes.
     */
    IndirizzoAzienda xgetIndirizzoAzienda();

    /**
     * Sets the "indirizzoAzienda" element of the
     * document, assuming it is a simple type.
     */
    void setIndirizzoAzienda(String indirizzoAzienda);

    /**
     * Sets the "indirizzoAzienda" element with the same type and value of the
     * passed in parameter.
     */
    void xsetIndirizzoAzienda(IndirizzoAzienda indirizzoAzienda);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Goes through the context type loader, so lookup follows the calling thread's context
         * class loader. Passing null options means the library defaults apply.
         */
        public static noNamespace.IndirizzoAziendaDocument newInstance() {
          return (noNamespace.IndirizzoAziendaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form; the given options are passed to the loader unchanged.
         */
        public static noNamespace.IndirizzoAziendaDocument newInstance( XmlOptions options ) {
          return (noNamespace.IndirizzoAziendaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.IndirizzoAziendaDocument parse( String xmlAsString ) throws XmlException {
          // The string must hold the whole XML document text, not the bare element value; to
          // assign only the value, call setIndirizzoAzienda on a new instance.
          return (noNamespace.IndirizzoAziendaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.IndirizzoAziendaDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.IndirizzoAziendaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.IndirizzoAziendaDocument parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads read external input, so they can fail
          // with IOException as well as XmlException.
          return (noNamespace.IndirizzoAziendaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.IndirizzoAziendaDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.IndirizzoAziendaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.IndirizzoAziendaDocument parse( URL u ) throws XmlException, IOException {
          return (noNamespace.IndirizzoAziendaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.IndirizzoAziendaDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.IndirizzoAziendaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is a valid InputStream holding a sequence of bytes forming a valid xml document */
        public static noNamespace.IndirizzoAziendaDocument parse( InputStream is ) throws XmlException, IOException {
          // The bytes are decoded by the XML parser, so the document's own encoding declaration
          // governs; for text that is already decoded, use the Reader overload.
          return (noNamespace.IndirizzoAziendaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.IndirizzoAziendaDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.IndirizzoAziendaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a java.io.Reader holding a valid xml document */
        public static noNamespace.IndirizzoAziendaDocument parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.IndirizzoAziendaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.IndirizzoAziendaDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.IndirizzoAziendaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param node a dom node holding a valid xml document */
        public static noNamespace.IndirizzoAziendaDocument parse( Node node ) throws XmlException {
          // The DOM node is already in memory, so this overload declares only XmlException and
          // never IOException.
          return (noNamespace.IndirizzoAziendaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.IndirizzoAziendaDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.IndirizzoAziendaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis an xmlInputStream that hopefully holds a valid xml document */
        public static noNamespace.IndirizzoAziendaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads can also fail with XMLStreamException raised by the
          // stream being read.
          return (noNamespace.IndirizzoAziendaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.IndirizzoAziendaDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.IndirizzoAziendaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read;
         * no document object is built here.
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
     * An XML indirizzoAzienda(@).
     */
    public interface IndirizzoAzienda extends XmlString
    {
        /**
         * Inside this nested interface the name type means this element type and hides the
         * document type above, so the factory below yields element values, not documents.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("indirizzoaziendabf6delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a value of this string-based element type through the schema type
             * itself rather than the context loader.
             */
            public static noNamespace.IndirizzoAziendaDocument.IndirizzoAzienda newValue(Object obj) {
              return (noNamespace.IndirizzoAziendaDocument.IndirizzoAzienda) type.newValue( obj ); }

            /**
             * Creates an empty element value; because this type extends XmlString, fill it with
             * setStringValue.
             */
            public static noNamespace.IndirizzoAziendaDocument.IndirizzoAzienda newInstance() {
              return (noNamespace.IndirizzoAziendaDocument.IndirizzoAzienda) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.IndirizzoAziendaDocument.IndirizzoAzienda newInstance( XmlOptions options ) {
              return (noNamespace.IndirizzoAziendaDocument.IndirizzoAzienda) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
