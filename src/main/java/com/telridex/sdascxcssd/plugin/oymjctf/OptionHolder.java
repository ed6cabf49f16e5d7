package com.telridex.sdascxcssd.plugin.oymjctf;

/**
 * getOptionFour returns null until optionFour is assigned; there is no setter.
 */
class OptionHolder {
    String optionOne;
    String optionTwo;
    String optionThree;
    String optionFour;
    String optionFive;
    String optionSix;
    String optionSeven;
    String optionEight;

    public String getOptionFour() {
        return optionFour;
    }
}
