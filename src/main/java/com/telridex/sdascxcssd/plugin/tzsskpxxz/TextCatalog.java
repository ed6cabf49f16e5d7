/*
 * Holds eleven named text strings with no methods and no defaults. Each stays null until code in
 * the package assigns it.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class TextCatalog {
    String titleText;
    String subtitleText;
    String bodyText;
    String captionText;
    String detailText;
    String extraText;
    String footerText;
    String hintText;
    String labelText;
    String noteText;
    String summaryText;
}
