package com.telridex.sdascxcssd.plugin.hon;

class UserRecord {
    String itemLabel;
    String tag;
    String text;
    String code;
    String detailText;
    String key;
    String name;
    String value;
    String extraCode;
}
