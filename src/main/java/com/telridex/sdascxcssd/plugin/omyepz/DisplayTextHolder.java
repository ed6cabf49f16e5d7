package com.telridex.sdascxcssd.plugin.omyepz;

class DisplayTextHolder {
    String bodyText;
    String errorText;
    String regionCode;
    String titleText;
    String displayName;
    String footerText;
}
