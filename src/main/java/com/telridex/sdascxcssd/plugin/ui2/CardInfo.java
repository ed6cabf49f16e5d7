package com.telridex.sdascxcssd.plugin.ui2;

/**
 * Getters return fields as stored, null if unset. Only four of the twelve fields have getters.
 */
public class CardInfo {
    String caption;
    String description;
    String footer;
    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;
    String textSeven;
    String textEight;
    String textNine;
    String heading;
    String subheading;


    public String getCaption(){
        return caption;
    }

    public String getDescription(){
        return description;
    }

    public String getFooter(){
        return footer;
    }

    public String getTextNine(){
        return textNine;
    }

    public String getHeading() {
        return heading;
    }

    public String getSubheading() {
        return subheading;
    }
}
