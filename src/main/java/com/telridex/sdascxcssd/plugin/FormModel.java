/*
 * Two package-visible strings, each with its own getter. Both stay null until assigned.
 */
package com.telridex.sdascxcssd.plugin;

class FormModel {
    String formDefault;
    String title;

    public String getFormDefault() {
        return formDefault;
    }

    public String getTitle() {
        return title;
    }
}
