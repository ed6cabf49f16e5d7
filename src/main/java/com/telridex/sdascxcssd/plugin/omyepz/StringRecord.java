package com.telridex.sdascxcssd.plugin.omyepz;

class StringRecord {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
}
