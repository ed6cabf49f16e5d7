package com.telridex.sdascxcssd.plugin.iwqw;

class ItemRecord {
    String headerText;
    String bodyText;
    String footerText;
}
