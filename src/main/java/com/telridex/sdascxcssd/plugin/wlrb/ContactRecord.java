package com.telridex.sdascxcssd.plugin.wlrb;

/**
 * Three label fields, null until assigned; getThirdLabel may therefore return null.
 */
class ContactRecord {

    String firstLabel;
    String secondLabel;
    String thirdLabel;

    public String getThirdLabel() {
        return thirdLabel;
    }

}
