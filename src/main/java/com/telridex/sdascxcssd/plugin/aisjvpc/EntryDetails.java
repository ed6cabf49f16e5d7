/*
 * Holds nine package-private String fields, all null until same-package code assigns them.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

public class EntryDetails {
    String body;
    String title;
    String footnote;
    String label;
    String link;
    String marker;
    String note;
    String prefix;
    String suffix;
}
