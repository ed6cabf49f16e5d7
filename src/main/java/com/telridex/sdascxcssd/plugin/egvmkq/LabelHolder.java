/*
 * Holds fourteen package-private text fields with no accessors, so code in this package reads and
 * assigns them directly; each one starts as null.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

class LabelHolder {
    String headerText;
    String bodyText;
    String errorText;
    String noteText;
    String labelText;
    String prefixText;
    String titleText;
    String tooltipText;
    String suffixText;
    String summaryText;
    String captionText;
    String buttonText;
    String sectionText;
    String footerText;
}
