package com.telridex.sdascxcssd.plugin.omyepz;

class PanelModel {
    String caption;

    public String getCaption() {
        return caption;
    }
}
