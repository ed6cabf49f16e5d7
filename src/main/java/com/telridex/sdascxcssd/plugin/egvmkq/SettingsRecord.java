package com.telridex.sdascxcssd.plugin.egvmkq;

class SettingsRecord {
    String nameOne;
    String valueFour;
    String valueOne;
    String valueTwo;
    String nameTwo;
    String valueThree;
}
