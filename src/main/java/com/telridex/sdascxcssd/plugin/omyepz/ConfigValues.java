package com.telridex.sdascxcssd.plugin.omyepz;

class ConfigValues {
    String detail;
    String content;
    String extra;
    String summary;
    String name;
}
