package com.telridex.sdascxcssd.plugin.lzcesb;

class AppConfigG {
    String name;
    String label;
    String title;
    String caption;
    String summary;
    String detail;

    public String getName() {
        return name;
    }
}
