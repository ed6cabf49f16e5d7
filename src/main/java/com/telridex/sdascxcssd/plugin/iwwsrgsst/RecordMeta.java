/*
 * Holds three strings. Getters expose createdAt and expiry, and each is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

public class RecordMeta {
    String recordKey;
    String createdAt;
    String expiry;

    public String getCreatedAt() { return createdAt; }

    public String getExpiry() { return expiry; }
}
