package com.telridex.sdascxcssd.plugin.hon;

class SettingsRecord {
    String labelText;
    String descText;
    String hintText;
    String codeText;
}
