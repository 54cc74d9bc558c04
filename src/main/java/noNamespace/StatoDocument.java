package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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
public interface StatoDocument extends XmlObject {
    /**
     * Pratica's getStato and xgetStato return types declared here. This document type is needed
     * only when "stato" is the root of its own XML text.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("stato1fc2doctype");
    
    /**
     * Gets the "stato" element
     */
    noNamespace.StatoDocument.Stato.Enum getStato();
    
    /**
     * Gets (as xml) the "stato" element
     */
    noNamespace.StatoDocument.Stato xgetStato();
    
    /**
     * Sets the "stato" element
     */
    void setStato(noNamespace.StatoDocument.Stato.Enum stato);
    
    /**
     * Sets (as xml) the "stato" element
     */
    void xsetStato(noNamespace.StatoDocument.Stato stato);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static StatoDocument newInstance() {
          return (StatoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static StatoDocument newInstance(XmlOptions options) {
          return (StatoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root element must be "stato", or XmlException is thrown. Null options means
            // library defaults.
            return (StatoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static StatoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StatoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static StatoDocument parse(File file) throws XmlException, IOException {
            return (StatoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static StatoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static StatoDocument parse(URL u) throws XmlException, IOException {
            return (StatoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static StatoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StatoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static StatoDocument parse(InputStream is) throws XmlException, IOException {
            return (StatoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static StatoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static StatoDocument parse(Reader r) throws XmlException, IOException {
            return (StatoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static StatoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static StatoDocument parse(Node node) throws XmlException {
            return (StatoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static StatoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StatoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static StatoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StatoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static StatoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StatoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Events are checked against this document type as they are read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML stato(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Stato extends XmlString {
        /**
         * This field hides XmlString.type and StatoDocument.type, so the Factory below builds
         * element-typed values.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("stato27d9elemtype");
        
        /**
         * enumValue reads the current text as an Enum constant. set should be given one of the
         * constants of this Enum.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Both constants come from the table, so Stato.C == Enum.forString("C") holds. They exist
         * only after Enum's table has been built.
         */
        static final Enum C = Enum.forString( "C" );
        static final Enum P = Enum.forString( "P" );

        /**
         * These are compile-time constants, so they are copied into callers' switch statements
         * when those callers compile. Changing Enum.INT_C or INT_P requires recompiling every
         * user.
         */
        static final int INT_C = Enum.INT_C;
        static final int INT_P = Enum.INT_P;

        /**
         * Enumeration value class for StatoDocument$Stato.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_C
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Being private means the two instances in the table are the only ones, which is what
             * makes == comparison correct.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * intValue returns these numbers and forInt accepts them. forInt returns null for any
             * other int, including 0.
             */
            static final int INT_C = 1;
            static final int INT_P = 2;
            
            /**
             * The table lists C and P only, so forString and forInt return null for anything else.
             * A new value needs an entry here plus matching INT_ and constant fields in Stato and
             * Enum, and the schema enumeration must allow it.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("C", INT_C),
                    new Enum("P", INT_P),
                }
            );
            /**
             * A fixed serialVersionUID keeps serialized values readable after this class is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would create a second object. Mapping it back to the table entry by
             * its int keeps == comparison valid after a serialized round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * obj can be, for example, the text "C" or the constant Stato.C. The resulting value
             * is for use with xsetStato.
             */
            public static Stato newValue(java.lang.Object obj) {
              return (Stato) type.newValue( obj ); }
            
            public static Stato newInstance() {
              return (Stato) XmlBeans.getContextTypeLoader().newInstance( Stato.type, null ); }
            
            public static Stato newInstance(XmlOptions options) {
              return (Stato) XmlBeans.getContextTypeLoader().newInstance( Stato.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
