/*
 * Plain data holder with twenty-two package-private string fields and no logic; only summary,
 * author and license have public getters.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class ClientConfig2 {
    String category;
    String source;
    String summary;
    String version;
    String date;
    String language;
    String description;
    String title;
    String license;
    String author;
    String extra;
    String eighthValue;
    String eleventhValue;
    String fifthValue;
    String firstValue;
    String fourthValue;
    String ninthValue;
    String secondValue;
    String seventhValue;
    String sixthValue;
    String tenthValue;
    String thirdValue;

    /**
     * Returns the field exactly as stored, which is null until other code in the package assigns
     * it.
     */
    public String getSummary() {
        return summary;
    }

    public String getAuthor() {
        return author;
    }

    public String getLicense() {
        return license;
    }
}
