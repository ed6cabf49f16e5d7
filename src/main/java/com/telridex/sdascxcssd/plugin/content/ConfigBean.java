/*
 * Holds two strings whose getters return them as stored, null when unset.
 */
package com.telridex.sdascxcssd.plugin.content;

class ConfigBean {
    String phone;
    String detail;

    public String getPhone() {
        return phone;
    }

    public String getDetail() {
        return detail;
    }
}
