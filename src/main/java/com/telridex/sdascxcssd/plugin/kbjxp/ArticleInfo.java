/*
 * Carries fifteen package-private string fields with no constructor or setters, so code in the
 * same package writes them directly; seven fields have public getters that return the stored
 * value, or null for a field never assigned.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

/**
 * A plain data class with string fields and getter methods.
 */
public class ArticleInfo {

    String title;
    String subtitle;
    String summary;
    String author;
    /**
     * The eight extra fields have no getters and can be reached only from within the package.
     */
    String extraOne;
    String extraTwo;
    String extraThree;
    String extraFour;
    String extraFive;
    String extraSix;
    String extraSeven;
    String extraEight;
    String body;
    String journal;
    String block;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getAuthor() {
        return author;
    }

    public String getSummary() {
        return summary;
    }

    public String getBody() {
        return body;
    }

    public String getJournal() {
        return journal;
    }

    public String getBlock() {
        return block;
    }
}
