/*
 * Holds five package-visible string fields, with public getters exposing only label, url and
 * title.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

public class ConfigHolder2 {
    String label;
    String detail;
    String code;
    String url;
    String title;

    public String getLabel() { return label; }
    public String getUrl() { return url; }
    public String getTitle() { return title; }
}
