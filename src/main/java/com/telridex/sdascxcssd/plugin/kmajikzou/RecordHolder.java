package com.telridex.sdascxcssd.plugin.kmajikzou;

/**
 * Holds four string fields that package code sets directly; the class has no methods.
 */
public class RecordHolder {
    String category;

    String description;

    String link;

    String title;
}
