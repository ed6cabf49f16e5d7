/*
 * Profile record whose title, description, author and record fields have getters; url, version and
 * code are reached only directly within the package.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class ProfileRecord2 {

    /**
     * Has no getter, so only code in this package can read it.
     */
    String url;

    public String getTitle() {
        return title;
    }

    String title;
    String version;
    String code;

    public String getDescription() {
        return description;
    }

    String description;

    public String getAuthor() {
        return author;
    }

    String author;
    String record;

    public String getRecord() {
        return record;
    }
}
