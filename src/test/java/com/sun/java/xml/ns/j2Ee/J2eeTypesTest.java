/*
 * Exercises XMLBeans types for URI, boolean and NMTOKEN content: each is parsed from an
 * xml-fragment, its value and id attribute read back, and checked with validate(). Values that
 * break their type still parse, since XMLBeans checks types only when validating, and then report
 * errors to a listener list. A new instance filled through its setters serializes back to the same
 * fragment form.
 */
package com.sun.java.xml.ns.j2Ee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class J2eeTypesTest {

    @Test
    public void eachTypeParsesItsValueAndIdAndValidates() throws XmlException {
        // xml-fragment holds a type's content without an element of its own, so the id attribute
        // and text belong to the type itself.
        XsdAnyURIType uri = XsdAnyURIType.Factory.parse("<xml-fragment id=\"u1\">http://example.com/a</xml-fragment>");
        assertEquals("http://example.com/a", uri.getStringValue());
        assertEquals("u1", uri.getId());
        assertTrue(uri.validate());

        XsdBooleanType bool = XsdBooleanType.Factory.parse("<xml-fragment id=\"b1\">true</xml-fragment>");
        assertTrue(bool.getBooleanValue());
        assertEquals("b1", bool.getId());
        assertTrue(bool.validate());

        XsdNMTOKENType token = XsdNMTOKENType.Factory.parse("<xml-fragment id=\"n1\">a-token</xml-fragment>");
        assertEquals("a-token", token.getStringValue());
        assertEquals("n1", token.getId());
        assertTrue(token.validate());
    }

    @Test
    public void valuesThatBreakTheirTypeFailValidation() throws XmlException {
        assertInvalid(XsdBooleanType.Factory.parse("<xml-fragment>maybe</xml-fragment>"));
        // NMTOKEN allows no whitespace, so a value with a space fails.
        assertInvalid(XsdNMTOKENType.Factory.parse("<xml-fragment>two tokens</xml-fragment>"));
        // The URI matches the one accepted above, so the failure rests on the id value 1a.
        assertInvalid(XsdAnyURIType.Factory.parse("<xml-fragment id=\"1a\">http://example.com/a</xml-fragment>"));
    }

    /**
     * Checking the listener list as well as the false result proves the failure was reported, not
     * only signalled.
     */
    private static void assertInvalid(XmlObject object) {
        List<Object> errors = new ArrayList<Object>();
        assertFalse(object.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }

    @Test
    public void newInstanceWritesItsIdAndValue() {
        XsdBooleanType bool = XsdBooleanType.Factory.newInstance();
        bool.setId("b1");
        bool.setBooleanValue(false);
        // Setters write the id attribute and text; xmlText serializes them into the fragment form
        // that parse accepts.
        assertEquals("<xml-fragment id=\"b1\">false</xml-fragment>", bool.xmlText());
    }
}
