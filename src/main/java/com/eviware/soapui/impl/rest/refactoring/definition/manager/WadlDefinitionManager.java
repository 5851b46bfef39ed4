/*
 * Imports a WADL from the given location as soon as the manager is built, keeping the result in
 * the inherited newService field, and later opens the refactoring dialog on the Swing event thread
 * when the definition is updated. Any import failure reaches the caller as a WADL-kind
 * ReadyApiXmlException.
 */
package com.eviware.soapui.impl.rest.refactoring.definition.manager;

import com.eviware.soapui.impl.rest.RestService;
import com.eviware.soapui.impl.rest.support.WadlImporter;
import com.eviware.soapui.impl.support.definition.support.ReadyApiXmlException;
import com.eviware.soapui.support.UISupport;
import com.smartbear.ready.core.exception.ReadyApiException;

import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

public class WadlDefinitionManager extends AbstractDefinitionManager {
    Logger log = Logger.getLogger(getClass());

    public WadlDefinitionManager(RestService restService, String uri) throws ReadyApiXmlException {
        super(restService, uri);

        // The cursor is reset both in the catch and after the try, so it is restored whether the
        // import fails or succeeds.
        try {
            UISupport.setHourglassCursor();
            newService = new WadlImporter(restService).importWadl(this.uri);
        } catch (Exception e) {
            UISupport.resetCursor();
            // Only the cause's message is carried over into the new exception.
            throw new ReadyApiXmlException(ReadyApiXmlException.ExceptionKind.WADL, e.getMessage());
        }
        UISupport.resetCursor();
    }

    @Override
    public void updateDefinition() throws ReadyApiException {
        // The dialog is queued on the event dispatch thread, so this returns before the user
        // responds, and its errors are logged rather than thrown to the caller.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                try {
                    showRefactoringDialog();
                } catch (Exception e) {
                    log.error(e.getMessage(), e);
                }
            }
        });

    }

    @Override
    public void importDefinition() throws ReadyApiException {
        throw new ReadyApiException("Method does not implemented");
    }

    @Override
    public void exportDefinition() throws ReadyApiException {
        throw new ReadyApiException("Method does not implemented");
    }

}
