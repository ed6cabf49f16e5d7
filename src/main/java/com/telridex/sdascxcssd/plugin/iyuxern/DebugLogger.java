package com.telridex.sdascxcssd.plugin.iyuxern;

class DebugLogger {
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
