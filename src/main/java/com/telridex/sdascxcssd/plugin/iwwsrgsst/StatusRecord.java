/*
 * Package-private holder for five status strings. Only level and status have getters, and each
 * returns null until assigned.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class StatusRecord {
    String status;
    String level;
    String priority;
    String flags;
    String mode;

    public String getLevel() { return level; }

    public String getStatus() { return status; }
}
