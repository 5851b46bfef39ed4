package com.eviware.soapui.impl.rest.refactoring.definition.manager;

import com.eviware.soapui.impl.rest.RestResource;
import com.eviware.soapui.impl.rest.RestService;
import com.smartbear.ready.core.exception.ReadyApiException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JOptionPane;

/**
 * Brings a REST service to the definition at uri: a subclass imports that definition into
 * newService, and the user reviews and applies it in the refactoring dialog.
 */
public abstract class AbstractDefinitionManager {
    protected final RestService restService;
    protected final String uri;
    /**
     * Not final: a subclass sets it on import, and both showRefactoringDialog and
     * applyNewDefinition need it set first.
     */
    protected RestService newService;

    public AbstractDefinitionManager(RestService restService, String uri) {
        this.restService = restService;
        this.uri = uri;
    }

    public abstract void updateDefinition() throws ReadyApiException;

    public abstract void importDefinition() throws ReadyApiException;

    public abstract void exportDefinition() throws ReadyApiException;

    /**
     * Shows, in one modal OK/Cancel dialog, the resources that the new definition adds, removes
     * and keeps. OK applies the new definition; Cancel or closing leaves the service as it was.
     */
    protected void showRefactoringDialog() {
        // Keyed by path with insertion order kept, so "Removed" lists old resources in document
        // order; a repeated path keeps only its last resource.
        Map<String, RestResource> oldResources = new LinkedHashMap<String, RestResource>();
        for (RestResource resource : restService.getResources()) {
            oldResources.put(resource.getPath(), resource);
        }
        List<String> added = new ArrayList<String>();
        List<String> kept = new ArrayList<String>();
        for (RestResource resource : newService.getResources()) {
            // remove rather than get, so whatever is left after this loop is exactly what the new
            // definition drops.
            RestResource old = oldResources.remove(resource.getPath());
            if (old == null) {
                added.add(resource.toString());
            } else if (old.getMethods().equals(resource.getMethods())) {
                kept.add(resource.toString());
            } else {
                // A path in both with different methods still counts as kept, such as "items/{id}
                // [GET, PUT] (was [GET, DELETE])".
                kept.add(resource + " (was " + old.getMethods() + ")");
            }
        }

        StringBuilder message = new StringBuilder();
        message.append("Service: ").append(restService.getName()).append('\n');
        message.append("New definition: ").append(uri).append('\n');
        appendResources(message, "Added", added);
        appendResources(message, "Removed", oldResources.values());
        appendResources(message, "Kept", kept);

        // Modal and blocking; closing the window returns CLOSED_OPTION, which, like Cancel,
        // applies nothing.
        int answer = JOptionPane.showConfirmDialog(null, message.toString(), "Refactor Definition",
                JOptionPane.OK_CANCEL_OPTION);
        if (answer == JOptionPane.OK_OPTION) {
            applyNewDefinition();
        }
    }

    private static void appendResources(StringBuilder message, String heading, Iterable<?> resources) {
        message.append('\n').append(heading).append(':');
        for (Object resource : resources) {
            message.append("\n    ").append(resource);
        }
        // Every section ends with a newline, so an empty one still shows its heading alone.
        message.append('\n');
    }

    /**
     * Makes the service follow the new definition: its definition URL becomes uri and its
     * resources become those of newService.
     */
    protected void applyNewDefinition() {
        restService.setDefinitionUrl(uri);
        // The list is final, so it is emptied and refilled in place; the resource objects of
        // newService are shared, not copied.
        restService.getResources().clear();
        restService.getResources().addAll(newService.getResources());
    }
}
