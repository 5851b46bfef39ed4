/*
 * Binds an XML Schema boolean value that may also carry an optional "id" attribute to a typed Java
 * interface run by the XmlBeans runtime. A single static SchemaType is resolved when the interface
 * is initialized, and every Factory method passes it to the context type loader, so created and
 * parsed objects are typed against it. The true/false value comes through the inherited XmlBoolean
 * accessors. The id accessors get, set, test and unset the attribute, either as a String or as an
 * XmlID. Factory exposes only static methods behind a private constructor.
 */
package com.sun.java.xml.ns.j2Ee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML <b>boolean</b>(@http://java.sun.com/xml/ns/j2ee).
 *
 * This is a complex type.
 */
public interface XsdBooleanType extends XmlBoolean
{
    /**
     * Finds the compiled type system by name through this interface's class loader and resolves
     * this binding's handle to its SchemaType. Being static and final, it is computed once and
     * reused by every Factory call below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XsdBooleanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD6F393DF7D63A94DAAAFFA4D88448C7" ).resolveHandle( "xsdbooleantypef432type" );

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
         * Makes a new empty instance; null is passed for the options, so loader defaults apply.
         * The cast is valid because the loader builds the object for the SchemaType above.
         */
        public static com.sun.java.xml.ns.j2Ee.XsdBooleanType newInstance() 
        {
            return (com.sun.java.xml.ns.j2Ee.XsdBooleanType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; with null it matches the no-argument newInstance().
         */
        public static com.sun.java.xml.ns.j2Ee.XsdBooleanType newInstance( XmlOptions options )  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdBooleanType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.j2Ee.XsdBooleanType parse( java.lang.String xmlAsString ) throws XmlException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdBooleanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.j2Ee.XsdBooleanType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdBooleanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.j2Ee.XsdBooleanType parse( File file ) throws XmlException, IOException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdBooleanType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.j2Ee.XsdBooleanType parse( File file, XmlOptions options ) throws XmlException, IOException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdBooleanType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content at the URL and parses it, with the same exception split as the file
         * overloads.
         */
        public static com.sun.java.xml.ns.j2Ee.XsdBooleanType parse( java.net.URL url ) throws XmlException, IOException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdBooleanType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static com.sun.java.xml.ns.j2Ee.XsdBooleanType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdBooleanType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Parses from bytes, leaving character decoding to the XmlBeans parser.
         */
        public static com.sun.java.xml.ns.j2Ee.XsdBooleanType parse( InputStream is ) throws XmlException, IOException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdBooleanType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sun.java.xml.ns.j2Ee.XsdBooleanType parse( InputStream is, XmlOptions options ) throws XmlException, IOException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdBooleanType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the caller controls the encoding,
         * unlike with the byte-stream overloads.
         */
        public static com.sun.java.xml.ns.j2Ee.XsdBooleanType parse( Reader r ) throws XmlException, IOException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdBooleanType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.sun.java.xml.ns.j2Ee.XsdBooleanType parse( Reader r, XmlOptions options ) throws XmlException, IOException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdBooleanType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader; since only XmlException is declared, checked errors from the
         * reader must be reported wrapped in it.
         */
        public static com.sun.java.xml.ns.j2Ee.XsdBooleanType parse( XMLStreamReader sr ) throws XmlException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdBooleanType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.sun.java.xml.ns.j2Ee.XsdBooleanType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdBooleanType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from a DOM node that is already in memory rather than from
         * serialized text.
         */
        public static com.sun.java.xml.ns.j2Ee.XsdBooleanType parse( Node node ) throws XmlException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdBooleanType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.sun.java.xml.ns.j2Ee.XsdBooleanType parse( Node node, XmlOptions options ) throws XmlException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdBooleanType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream, not a StAX stream, which is why XMLStreamException
         * from org.apache.xmlbeans.xml.stream is declared here.
         */
        public static com.sun.java.xml.ns.j2Ee.XsdBooleanType parse( XMLInputStream xis ) throws XmlException, XMLStreamException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdBooleanType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.sun.java.xml.ns.j2Ee.XsdBooleanType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  
        {
            return (com.sun.java.xml.ns.j2Ee.XsdBooleanType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type as they pass through; no
         * instance is built, and null options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException  
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded alongside this type's
         * SchemaType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed

    }

}
