package com.telridex.sdascxcssd.plugin.oymjctf;

class GridContentHolder {
    String gridContent;

    public String getGridContent() {
        return gridContent;
    }
}
