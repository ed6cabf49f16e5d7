package com.telridex.sdascxcssd.plugin.lzcesb;

class RequestConfig9 {
    String thirdField;
    String ninthField;
    String seventhField;
    String fifthField;
    String tenthField;
    String fourthField;
    String sixthField;
    String eighthField;
    String secondField;
    String firstField;

    public String getThirdField() {
        return thirdField;
    }
}
