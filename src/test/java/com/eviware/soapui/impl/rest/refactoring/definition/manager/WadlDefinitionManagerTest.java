/*
 * Checks what a WADL definition manager promises: construction imports the WADL into a separate
 * new service, a failed import becomes a WADL-kind exception with the underlying failure's
 * message, and applying replaces the given service's definition URL and resources. The two WADL
 * files come from the test classpath, and the expected strings follow how RestResource and List
 * render themselves.
 */
package com.eviware.soapui.impl.rest.refactoring.definition.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.eviware.soapui.impl.rest.RestService;
import com.eviware.soapui.impl.rest.support.WadlImporter;
import com.eviware.soapui.impl.support.definition.support.ReadyApiXmlException;

import java.io.File;

import org.junit.Test;

public class WadlDefinitionManagerTest {
    /**
     * The classpath resources are turned into URL strings because the importer parses its argument
     * as a URI.
     */
    private static final String V1 = WadlDefinitionManagerTest.class.getResource("/shop-v1.wadl").toString();
    private static final String V2 = WadlDefinitionManagerTest.class.getResource("/shop-v2.wadl").toString();

    @Test
    public void importsTheWadlIntoANewServiceAtConstruction() throws Exception {
        RestService service = new RestService("Shop");
        WadlDefinitionManager manager = new WadlDefinitionManager(service, V1);

        assertEquals("Shop", manager.newService.getName());
        assertEquals(V1, manager.newService.getDefinitionUrl());
        // Nested resources follow their parent with the joined path, e.g. items then items/{id},
        // as the importer's depth-first walk adds them.
        assertEquals("[items [GET, POST], items/{id} [GET, DELETE], orders [GET]]",
                manager.newService.getResources().toString());
        // The given service stays untouched until the new definition is applied.
        assertNull(service.getDefinitionUrl());
        assertTrue(service.getResources().isEmpty());
    }

    @Test
    public void aFailedImportThrowsAWadlExceptionWithTheCausesMessage() throws Exception {
        // A file URI naming a file that is expected not to exist, so parsing fails.
        String missing = new File("no-such.wadl").toURI().toString();
        String causeMessage = null;
        // The importer is called directly first, to learn the message the manager's exception must
        // repeat.
        try {
            new WadlImporter(new RestService("Shop")).importWadl(missing);
            fail();
        } catch (Exception e) {
            causeMessage = e.getMessage();
        }
        try {
            new WadlDefinitionManager(new RestService("Shop"), missing);
            fail();
        } catch (ReadyApiXmlException e) {
            assertEquals(ReadyApiXmlException.ExceptionKind.WADL, e.getKind());
            assertEquals(causeMessage, e.getMessage());
        }
    }

    @Test
    public void applyingMakesTheServiceFollowTheNewDefinition() throws Exception {
        // The service starts from v1, so the assertions below pass only if v2's URL and resources
        // replace v1's.
        RestService service = new WadlImporter(new RestService("Shop")).importWadl(V1);
        WadlDefinitionManager manager = new WadlDefinitionManager(service, V2);

        // Called directly, skipping the confirmation dialog, so the test needs no user.
        manager.applyNewDefinition();

        assertEquals(V2, service.getDefinitionUrl());
        assertEquals("[items [GET, POST], items/{id} [GET, PUT], customers [GET]]", service.getResources().toString());
    }
}
