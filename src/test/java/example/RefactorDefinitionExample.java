package example;

import com.eviware.soapui.impl.rest.RestResource;
import com.eviware.soapui.impl.rest.RestService;
import com.eviware.soapui.impl.rest.refactoring.definition.manager.WadlDefinitionManager;
import com.eviware.soapui.impl.rest.support.WadlImporter;

import java.io.File;
import java.util.concurrent.CountDownLatch;

/**
 * The library's example: imports the first WADL into a service, prints it, lets the user review
 * and apply the second WADL in the refactoring dialog, then prints the service again.
 * Arguments: the paths of the two WADL files.
 */
public class RefactorDefinitionExample {

    public static void main(String[] args) throws Exception {
        // File paths become file URIs, the form importWadl parses.
        RestService service = new WadlImporter(new RestService("Example")).importWadl(new File(args[0]).toURI().toString());
        print(service);

        // Lets main wait until the dialog has closed, however updateDefinition schedules it.
        final CountDownLatch dialogClosed = new CountDownLatch(1);
        new WadlDefinitionManager(service, new File(args[1]).toURI().toString()) {
            @Override
            protected void showRefactoringDialog() {
                try {
                    super.showRefactoringDialog();
                } finally {
                    // In finally so main stops waiting even if the dialog throws.
                    dialogClosed.countDown();
                }
            }
        }.updateDefinition();
        dialogClosed.await();

        print(service);
    }

    private static void print(RestService service) {
        System.out.println(service.getName() + " <- " + service.getDefinitionUrl());
        for (RestResource resource : service.getResources()) {
            System.out.println("    " + resource);
        }
    }
}
