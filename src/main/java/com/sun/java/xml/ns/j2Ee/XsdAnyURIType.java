/*
 * Binds an XML Schema anyURI value that may also carry an optional "id" attribute to a typed Java
 * interface run by the XmlBeans runtime. The static SchemaType field is resolved once, when the
 * interface is initialized, and each method of the nested Factory passes that same SchemaType to
 * the context type loader, so whatever it creates or parses is typed against it. The inherited
 * XmlAnyURI accessors carry the URI text. The id accessors read, write, test and remove the
 * attribute, either as a plain String or as an XmlID. Factory has a private constructor and only
 * static methods, so callers use it without making an instance.
 */
package com.sun.java.xml.ns.j2Ee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML <b>anyURI</b>(@http://java.sun.com/xml/ns/j2ee).
 *
 * This is a complex type.
 */
public interface XsdAnyURIType extends XmlAnyURI
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader, then
     * resolves the handle to the SchemaType for this binding. Because the field is static and
     * final, the lookup runs once and every Factory method below shares its result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XsdAnyURIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD6F393DF7D63A94DAAAFFA4D88448C7" ).resolveHandle( "xsdanyuritypea3aatype" );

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
         * Creates an empty instance with default options, because null is passed as XmlOptions.
         * The cast holds because the loader builds the object for the SchemaType resolved above.
         */
        public static com.sun.java.xml.ns.j2Ee.XsdAnyURIType newInstance() 
        {
            return (com.sun.java.xml.ns.j2Ee.XsdAnyURIType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader;
         * passing null gives the same result as newInstance().
         */
        public static com.sun.java.xml.ns.j2Ee.XsdAnyURIType newInstance( XmlOptions options )  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdAnyURIType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.j2Ee.XsdAnyURIType parse( java.lang.String xmlAsString ) throws XmlException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdAnyURIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.j2Ee.XsdAnyURIType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdAnyURIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.j2Ee.XsdAnyURIType parse( File file ) throws XmlException, IOException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdAnyURIType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.j2Ee.XsdAnyURIType parse( File file, XmlOptions options ) throws XmlException, IOException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdAnyURIType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and parses what it delivers, with the same two exception kinds as the file
         * overloads.
         */
        public static com.sun.java.xml.ns.j2Ee.XsdAnyURIType parse( java.net.URL url ) throws XmlException, IOException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdAnyURIType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static com.sun.java.xml.ns.j2Ee.XsdAnyURIType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdAnyURIType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Parses from raw bytes, so decoding the characters is left to the XmlBeans parser rather
         * than to the caller.
         */
        public static com.sun.java.xml.ns.j2Ee.XsdAnyURIType parse( InputStream is ) throws XmlException, IOException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdAnyURIType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sun.java.xml.ns.j2Ee.XsdAnyURIType parse( InputStream is, XmlOptions options ) throws XmlException, IOException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdAnyURIType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already-decoded characters, unlike the InputStream overloads, so the caller's
         * Reader decides the character encoding.
         */
        public static com.sun.java.xml.ns.j2Ee.XsdAnyURIType parse( Reader r ) throws XmlException, IOException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdAnyURIType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.sun.java.xml.ns.j2Ee.XsdAnyURIType parse( Reader r, XmlOptions options ) throws XmlException, IOException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdAnyURIType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, so any checked failure from
         * the reader has to reach the caller wrapped in it.
         */
        public static com.sun.java.xml.ns.j2Ee.XsdAnyURIType parse( XMLStreamReader sr ) throws XmlException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdAnyURIType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.sun.java.xml.ns.j2Ee.XsdAnyURIType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdAnyURIType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.sun.java.xml.ns.j2Ee.XsdAnyURIType parse( Node node ) throws XmlException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdAnyURIType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.sun.java.xml.ns.j2Ee.XsdAnyURIType parse( Node node, XmlOptions options ) throws XmlException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdAnyURIType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream rather than StAX, which is why this pair declares the
         * XMLStreamException imported from org.apache.xmlbeans.xml.stream.
         */
        public static com.sun.java.xml.ns.j2Ee.XsdAnyURIType parse( XMLInputStream xis ) throws XmlException, XMLStreamException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdAnyURIType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.sun.java.xml.ns.j2Ee.XsdAnyURIType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdAnyURIType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they pass
         * through, instead of building an instance; null options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException  
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options variant of the validating wrapper, forwarding the caller's XmlOptions together
         * with the same SchemaType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed

    }

}
