/*
 * Groups ten text fields for one record, three of which have getters; the fields are
 * package-private, so only same-package code can set them.
 */
package com.telridex.sdascxcssd.plugin.hon;

class RecordHolderA {
    String headerText;
    String bodyText;
    String captionText;
    String summaryText;
    String titleText;
    String detailText;
    String noteText;
    String labelText;


    String subtitleText;
    String footerText;

    /**
     * Each getter returns its field as stored, or null if nothing has assigned it.
     */
    public String getTitleText(){
        return this.titleText;
    }

    public String getSubtitleText(){
        return this.subtitleText;
    }

    public String getFooterText(){
        return this.footerText;
    }
}
