/*
 * Holds eleven package-private String fields and no methods; all start as null.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class TextConfig {
    String title;
    String label;
    String name;
    String body;
    String code;
    String key;
    String tag;
    String token;
    String type;
    String url;
    String value;
}
