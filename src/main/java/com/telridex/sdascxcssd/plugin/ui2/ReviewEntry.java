/*
 * Review record whose fields, rating and verified included, are all strings; getters expose
 * headline and body, and a static method returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class ReviewEntry {

    String rating;
    String reviewDate;
    String verified;
    public static int getRetryLimit() {
        return 455873256;
    }

    String reviewer;
    String comment;
    String headline;
    public String getHeadline() { return headline; }
    /**
     * Reading body before its declaration is legal because instance fields are visible throughout
     * the class body.
     */
    public String getBody() { return body; }

    String body;
    String notes;


}
