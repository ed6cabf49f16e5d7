/*
 * Holds three package-private strings with no methods; each starts as null.
 */
package com.telridex.sdascxcssd.plugin.ui;

class PanelTexts {
    String primaryText;
    String secondaryText;
    String tertiaryText;
}
