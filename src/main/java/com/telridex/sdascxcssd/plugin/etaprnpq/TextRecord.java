package com.telridex.sdascxcssd.plugin.etaprnpq;

class TextRecord {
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
    String thirteenthText;
    String name;
    String alias;
    String description;
    String text;

    public String getText() {
        return text;
    }

    public String getFirstText() {
        return firstText;
    }

    public String getName() {
        return name;
    }
}
