/*
 * Stores nine ordinal-named strings; only the eighth and seventh have getters, and unset fields
 * read as null.
 */
package com.telridex.sdascxcssd.plugin.ui;

class ParsedConfig {
    String eighthText;
    String fifthText;
    String firstText;
    String fourthText;
    String ninthText;
    String secondText;
    String seventhText;
    String sixthText;
    String thirdText;

    public String getEighthText() {
        return eighthText;
    }

    public String getSeventhText() {
        return seventhText;
    }
}
