/*
 * A generic response envelope filled by deserialization; a missing code reads 0, so only an
 * explicit 200 passes ConvertUtil.
 */
package com.calbevik.common.model;

/** The API's response: code 200 means OK; data is the payload its subclasses type. */
public class PublicData<D> {
    private int code;
    private String message;
    private D data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public D getData() {
        return data;
    }
}
