/*
 * Package-private holder of five string fields set directly within the package; getters expose
 * label, title, url and name, but not text.
 */
package com.telridex.sdascxcssd.plugin.uto;

class ConfigRecord2 {
    String label;
    String text;
    String title;
    String url;
    String name;
    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }
}
