/*
 * Plain holder of sixteen package-private String fields. Only caption and title have getters, and
 * each returns the stored field, or null if it was never set.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class TextBundle {
    String textSix;
    String textTwo;
    String textSeven;
    String textThree;
    String textFour;
    String textOne;
    String textEight;
    String textNine;
    String textTen;
    String textFive;
    String title;
    String caption;
    String summary;
    String detail;
    String body;
    String note;

    public String getCaption() {
        return caption;
    }

    public String getTitle() {
        return title;
    }
}
