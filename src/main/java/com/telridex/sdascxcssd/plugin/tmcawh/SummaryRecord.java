/*
 * Fifteen package-visible string fields, null until assigned directly within the package; only
 * thumbnail and summary have getters, which return the stored reference.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class SummaryRecord {
    String author;
    String category;
    String createdAt;
    String image;
    String language;
    String license;
    String priority;
    String rating;
    String status;
    String thumbnail;
    String updatedAt;
    String tagline;
    String version;
    String notes;
    String summary;

    public String getThumbnail() {
        return this.thumbnail;
    }

    public String getSummary() {
        return summary;
    }
}
