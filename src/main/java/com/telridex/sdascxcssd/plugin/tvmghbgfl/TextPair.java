/*
 * Bare pair of package-access String fields with no methods; each is null until same-package code
 * writes it.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class TextPair {
    String primaryText;
    String secondaryText;
}
