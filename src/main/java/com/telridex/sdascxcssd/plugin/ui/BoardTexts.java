/*
 * Holds five ranked text strings with no methods. They are declared alphabetically rather than in
 * rank order.
 */
package com.telridex.sdascxcssd.plugin.ui;

class BoardTexts {
    String primaryText;
    String quaternaryText;
    String quinaryText;
    String secondaryText;
    String tertiaryText;
}
