/*
 * Four package-visible string fields and no methods; each stays null until same-package code
 * assigns it.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class CaptionData {
    String caption;
    String detail;
    String note;
    String subject;
}
