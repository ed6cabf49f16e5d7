/*
 * Holds title, subtitle and footer strings in package-visible fields, with no methods.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class TextBlock {

    String title;
    String subtitle;

    String footer;
}
