/*
 * Holds nine package-visible string fields that code in this package assigns directly. The two
 * getters return optionFour and option as stored, or null if they were never set.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

class OptionHolder {
    String optionOne;
    String optionTwo;
    String optionThree;
    String optionFour;
    String optionFive;
    String optionSix;
    String optionSeven;
    String optionEight;
    String option;

    public String getOptionFour() {
        return optionFour;
    }

    public String getOption() {
        return option;
    }
}
