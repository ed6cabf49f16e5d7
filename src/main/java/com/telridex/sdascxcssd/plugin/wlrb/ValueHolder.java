package com.telridex.sdascxcssd.plugin.wlrb;

class ValueHolder {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
}
