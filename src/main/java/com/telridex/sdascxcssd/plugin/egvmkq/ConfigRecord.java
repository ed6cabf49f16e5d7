package com.telridex.sdascxcssd.plugin.egvmkq;

class ConfigRecord {
    String firstKey;
    String secondValue;
    String secondKey;
    String firstValue;
}
