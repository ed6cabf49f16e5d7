/*
 * Holds three string fields, with count kept as text. Each getter returns its field unchanged, and
 * each field is null until set.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class StatusRecord {
    String email;
    String status;
    String count;

    public String getEmail() {
        return email;
    }

    public String getStatus() {
        return status;
    }

    public String getCount() {
        return count;
    }
}
