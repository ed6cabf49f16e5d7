/*
 * Holds three strings, but only predefinedData has a getter. All three start as null.
 */
package com.telridex.sdascxcssd.plugin.ui;

class MediaContent {
    String generatedContent;
    String predefinedData;
    String processedText;

    public String getPredefinedData() {
        return predefinedData;
    }
}
