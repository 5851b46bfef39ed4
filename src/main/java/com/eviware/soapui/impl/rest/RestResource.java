package com.eviware.soapui.impl.rest;

import java.util.List;

/**
 * A resource of a REST service: its path and the names of the HTTP methods under it.
 */
public class RestResource {
    private final String path;
    private final List<String> methods;

    public RestResource(String path, List<String> methods) {
        this.path = path;
        this.methods = methods;
    }

    public String getPath() {
        return path;
    }

    public List<String> getMethods() {
        return methods;
    }

    @Override
    public String toString() {
        // Prints as the path then the method list, such as "items [GET, POST]"; the refactoring
        // dialog and tests rely on this form.
        return path + " " + methods;
    }
}
