package com.telridex.sdascxcssd.plugin.uto;

class SettingsRecord {
    String caption;
    String body;
    String code;
    String status;
    String note;
    String comment;
    String hint;
    String details;
}
