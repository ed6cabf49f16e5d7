/*
 * Stores status text fields; getters return status, owner and reference, which stay null until
 * package code sets them.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class StatusRecord {
    String reference;

    String status;

    String description;

    String code;

    String owner;


    public String getStatus() {
        return status;
    }

    public String getOwner() {
        return owner;
    }

    public String getReference() {
        return reference;
    }
}
