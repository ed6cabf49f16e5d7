/*
 * Holds five review strings, and its getters return userName, comment and email as stored, so each
 * is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

class ReviewEntry {
    String comment;
    String email;
    String score;
    String tagLine;
    String userName;

    public String getUserName() {
        return this.userName;
    }

    public String getComment() {
        return this.comment;
    }

    public String getEmail() {
        return this.email;
    }
}
