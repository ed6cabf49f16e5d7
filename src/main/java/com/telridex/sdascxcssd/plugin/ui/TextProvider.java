/*
 * Holds header, body, caption and footer strings, package-private and null until set.
 */
package com.telridex.sdascxcssd.plugin.ui;

class TextProvider {
    String bodyText;
    String captionText;
    String footerText;
    String headerText;
}
