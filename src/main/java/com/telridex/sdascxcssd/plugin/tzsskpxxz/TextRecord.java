package com.telridex.sdascxcssd.plugin.tzsskpxxz;

/**
 * Plain fields with no accessors. They are read and written within this package and are null until
 * set.
 */
public class TextRecord {
    String bodyText;
    String tagName;
    String valueText;
    String titleText;
    String keyName;
    String codeText;
}
