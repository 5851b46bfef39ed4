/*
 * Binds an XML Schema NMTOKEN value that may also carry an optional "id" attribute to a typed Java
 * interface run by the XmlBeans runtime. The static SchemaType field is resolved once, at
 * interface initialization, and each Factory method hands it to the context type loader, so
 * instances it creates or parses are typed against it. The token text is reached through the
 * inherited XmlNMTOKEN accessors. The id accessors get, set, test and remove the attribute as a
 * String or as an XmlID. Factory offers only static methods and cannot be instantiated.
 */
package com.sun.java.xml.ns.j2Ee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML <b>NMTOKEN</b>(@http://java.sun.com/xml/ns/j2ee).
 *
 * This is a complex type.
 */
public interface XsdNMTOKENType extends XmlNMTOKEN
{
    /**
     * Resolves this binding's SchemaType from the compiled type system, which is found by name
     * through this interface's class loader. The static final field is computed once and shared by
     * all Factory methods that follow.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XsdNMTOKENType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD6F393DF7D63A94DAAAFFA4D88448C7" ).resolveHandle( "xsdnmtokentype96a4type" );

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId( org.apache.xmlbeans.XmlID id );
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory // NO_UCD
    {
        /**
         * Returns an empty instance built with default options, since null is passed. The cast
         * relies on the loader building the object for the SchemaType resolved above.
         */
        public static com.sun.java.xml.ns.j2Ee.XsdNMTOKENType newInstance() 
        {
            return (com.sun.java.xml.ns.j2Ee.XsdNMTOKENType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; null behaves like the no-argument
         * newInstance().
         */
        public static com.sun.java.xml.ns.j2Ee.XsdNMTOKENType newInstance( XmlOptions options )  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdNMTOKENType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.j2Ee.XsdNMTOKENType parse( java.lang.String xmlAsString ) throws XmlException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdNMTOKENType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.j2Ee.XsdNMTOKENType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdNMTOKENType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.j2Ee.XsdNMTOKENType parse( File file ) throws XmlException, IOException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdNMTOKENType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.j2Ee.XsdNMTOKENType parse( File file, XmlOptions options ) throws XmlException, IOException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdNMTOKENType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads from the URL and parses the result, with the same exception split as the file
         * overloads.
         */
        public static com.sun.java.xml.ns.j2Ee.XsdNMTOKENType parse( java.net.URL url ) throws XmlException, IOException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdNMTOKENType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static com.sun.java.xml.ns.j2Ee.XsdNMTOKENType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdNMTOKENType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Parses raw bytes, so decoding the characters is up to the XmlBeans parser.
         */
        public static com.sun.java.xml.ns.j2Ee.XsdNMTOKENType parse( InputStream is ) throws XmlException, IOException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdNMTOKENType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sun.java.xml.ns.j2Ee.XsdNMTOKENType parse( InputStream is, XmlOptions options ) throws XmlException, IOException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdNMTOKENType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Accepts characters that are already decoded, so the Reader supplied by the caller fixes
         * the encoding, in contrast to the InputStream overloads.
         */
        public static com.sun.java.xml.ns.j2Ee.XsdNMTOKENType parse( Reader r ) throws XmlException, IOException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdNMTOKENType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.sun.java.xml.ns.j2Ee.XsdNMTOKENType parse( Reader r, XmlOptions options ) throws XmlException, IOException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdNMTOKENType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader; with only XmlException declared, any checked reader error
         * must reach callers wrapped in it.
         */
        public static com.sun.java.xml.ns.j2Ee.XsdNMTOKENType parse( XMLStreamReader sr ) throws XmlException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdNMTOKENType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.sun.java.xml.ns.j2Ee.XsdNMTOKENType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdNMTOKENType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Creates the instance from an in-memory DOM node rather than from serialized text.
         */
        public static com.sun.java.xml.ns.j2Ee.XsdNMTOKENType parse( Node node ) throws XmlException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdNMTOKENType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.sun.java.xml.ns.j2Ee.XsdNMTOKENType parse( Node node, XmlOptions options ) throws XmlException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdNMTOKENType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes XmlBeans' own XMLInputStream rather than StAX, which explains the
         * org.apache.xmlbeans.xml.stream XMLStreamException in this pair's signatures.
         */
        public static com.sun.java.xml.ns.j2Ee.XsdNMTOKENType parse( XMLInputStream xis ) throws XmlException, XMLStreamException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdNMTOKENType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.sun.java.xml.ns.j2Ee.XsdNMTOKENType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdNMTOKENType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type in passing, rather than
         * building an instance; null options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException  
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with the caller's XmlOptions forwarded alongside this type's
         * SchemaType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed

    }

}
