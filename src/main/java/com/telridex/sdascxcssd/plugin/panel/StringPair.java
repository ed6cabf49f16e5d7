package com.telridex.sdascxcssd.plugin.panel;

class StringPair {
    String first;
    String second;
}
