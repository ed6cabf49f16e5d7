package com.telridex.sdascxcssd.plugin.lzcesb;

class TextBean {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;
    String tenthText;
    String eleventhText;
    String twelfthText;

    public String getFirstText() {
        return firstText;
    }
}
