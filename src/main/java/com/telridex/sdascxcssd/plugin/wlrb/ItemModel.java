package com.telridex.sdascxcssd.plugin.wlrb;

/**
 * Ten text fields, null until set; only the eighth has a getter.
 */
class ItemModel {

    String firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText;

    public String getEighthText() {
        return eighthText;
    }

}
