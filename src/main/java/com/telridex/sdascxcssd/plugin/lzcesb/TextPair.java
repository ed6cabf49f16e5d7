package com.telridex.sdascxcssd.plugin.lzcesb;

class TextPair {
    String primaryText;
    String secondaryText;
}
