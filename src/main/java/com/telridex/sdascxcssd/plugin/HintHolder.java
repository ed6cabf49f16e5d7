/*
 * Six package-visible strings with no methods. All start null until package code sets them.
 */
package com.telridex.sdascxcssd.plugin;

class HintHolder {
    String titleHint;
    String subtitleHint;
    String bodyHint;
    String footerHint;
    String errorHint;
    String emptyHint;
}
