package com.telridex.sdascxcssd.plugin.wlrb;

/**
 * Nine package-private text fields, all null until callers assign them.
 */
public class ExtraParams {

    String firstParam, secondParam, thirdParam, fourthParam, fifthParam, sixthParam, seventhParam, eighthParam, ninthParam;

    public ExtraParams() {

    }

}
