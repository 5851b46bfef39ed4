package com.eviware.soapui.impl.rest;

import java.util.ArrayList;
import java.util.List;

/**
 * The model of a REST service: its name, the URL of the definition it follows, and its resources
 * in document order.
 */
public class RestService {
    private final String name;
    /**
     * Stays null until set, as for a service built by hand.
     */
    private String definitionUrl;
    /**
     * getResources returns this live list itself, so the importer and applyNewDefinition change
     * the service through it.
     */
    private final List<RestResource> resources = new ArrayList<RestResource>();

    public RestService(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getDefinitionUrl() {
        return definitionUrl;
    }

    public void setDefinitionUrl(String definitionUrl) {
        this.definitionUrl = definitionUrl;
    }

    public List<RestResource> getResources() {
        return resources;
    }
}
