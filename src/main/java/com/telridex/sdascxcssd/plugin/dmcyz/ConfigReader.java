/*
 * Holds fifteen package-private String fields, null until assigned from within this package;
 * getBodyText reads one, and lookupCode returns the same constant string without needing an
 * instance.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class ConfigReader {
    String radiusHint;
    String bodyText;
    String accountSeed;
    String gutterWidth;
    String imageTint;
    String hashKey;
    String kernelFile;
    String keyGrid;
    String yardStep;
    String jetRoute;
    String cursorPos;
    String menuRow;
    String lookupBits;
    String avatarUrl;
    String labelText;

    public static String lookupCode() {
        return "oq0K2OjI0gpLvIOnAmKFBD6PD";
    }
    public String getBodyText() {
        return bodyText;
    }
}
