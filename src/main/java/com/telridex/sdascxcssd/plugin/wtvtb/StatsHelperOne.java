package com.telridex.sdascxcssd.plugin.wtvtb;

/**
 * Groups eleven package-private string fields and no methods, read and written directly within the
 * package.
 */
class StatsHelperOne {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;
}
