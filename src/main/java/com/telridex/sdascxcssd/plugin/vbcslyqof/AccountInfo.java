/*
 * Plain data holder with eleven package-private string fields and no constructor or setters, so
 * code in the same package sets them directly; only title, summary and fieldI have getters.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

public class AccountInfo {

    String summary;

    String fieldA;

    String title;

    String fieldB;

    String fieldC;

    String fieldD;

    String fieldE;

    String fieldF;

    String fieldG;

    String fieldH;

    String fieldI;

    public String getTitle() {
        return this.title;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getFieldI() {
        return this.fieldI;
    }
}
