package com.telridex.sdascxcssd.plugin.aqpqi;

class ItemInfo {
    String primaryName;
    String footerText;
    String tertiaryName;
    String iconUrl;
    String extraInfo;
    String statusCode;
    String displayName;
    String linkTarget;
    String noteText;
    String shortLabel;
    String tagLabel;
    String bodyText;
    String headerText;
    String secondaryName;
}
