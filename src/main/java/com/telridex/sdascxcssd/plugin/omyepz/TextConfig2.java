/*
 * Holds thirteen package-visible string fields; only body has a getter, and it returns null until
 * code in the package assigns body.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

public class TextConfig2 {
    String label;
    String caption;
    String detail;
    String hint;
    String note;
    String value;
    String body;
    String summary;
    String version;
    String locale;
    String subtitle;
    String prefix;
    String suffix;

    public String getBody() {
        return body;
    }

}
