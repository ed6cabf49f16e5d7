/*
 * Holds text-building pieces as strings with a getter for greeting; a static method returns a
 * fixed string.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class TextParts {

    String greeting;
    String suffix;

    String separator;
    String prefix;

    public static String constantText() {
        return "iUROdrZKkcRNxMxWZjBejuL8aFvixOEupBu1GydocuV1ulvyjzvThZ6Udvc0K01oowGJDPtELuux0bVI7f";
    }

    public String getGreeting() {
        return this.greeting;
    }
}
