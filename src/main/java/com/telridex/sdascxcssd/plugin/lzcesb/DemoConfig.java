/*
 * Groups seven package-private string fields with two static methods that return a fixed string
 * and a fixed int, independent of any instance.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

public class DemoConfig {
    String title;
    String category;
    String description;
    String subtitle;
    String revision;
    String author;
    String reference;

    public static String getKey() {
        return "0ceTREEzPpHuReKVtQ126cOWP";
    }

    public static int getCode() {
        return 337135020;
    }
}
