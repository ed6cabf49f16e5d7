/*
 * Holds primary, secondary and tertiary text strings and has no methods. Each starts as null.
 */
package com.telridex.sdascxcssd.plugin.ui;

class NoticeTexts {
    String primaryText;
    String secondaryText;
    String tertiaryText;
}
