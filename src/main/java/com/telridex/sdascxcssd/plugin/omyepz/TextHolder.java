package com.telridex.sdascxcssd.plugin.omyepz;

class TextHolder {
    String firstText;
    String secondText;
    String thirdText;
    String ack;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;

    public String getFirstText() {
        return firstText;
    }

    public String getSecondText() {
        return secondText;
    }
}
