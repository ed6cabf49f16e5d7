package com.telridex.sdascxcssd.plugin.lzcesb;

class ProfileEntries {
    String firstEntry;
    String secondEntry;
    String thirdEntry;
    String fourthEntry;
    String fifthEntry;
    String sixthEntry;
    String seventhEntry;
    String eighthEntry;
    String ninthEntry;
    String tenthEntry;
    String eleventhEntry;
    String twelfthEntry;
    String thirteenthEntry;
    String fourteenthEntry;
    String fifteenthEntry;

    public String getFirstEntry() {
        return firstEntry;
    }
}
