package com.eviware.soapui.impl.support.definition.support;

import com.smartbear.ready.core.exception.ReadyApiException;

/**
 * A failure to read a definition document, with the kind of document that failed.
 */
public class ReadyApiXmlException extends ReadyApiException {

    public enum ExceptionKind {
        WADL
    }

    /**
     * Tells a caller which definition format failed; WADL is the only kind.
     */
    private final ExceptionKind kind;

    public ReadyApiXmlException(ExceptionKind kind, String message) {
        super(message);
        this.kind = kind;
    }

    public ExceptionKind getKind() {
        return kind;
    }
}
