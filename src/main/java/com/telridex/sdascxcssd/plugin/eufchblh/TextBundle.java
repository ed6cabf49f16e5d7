package com.telridex.sdascxcssd.plugin.eufchblh;

class TextBundle {
    String primaryText;
    String secondaryText;
    String tertiaryText;
    String extraText;
    String fallbackText;
}
