package com.telridex.sdascxcssd.plugin.qpqnzepb;

class DetailModel {
    String title;
    String summary;
    String details;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getDetails() {
        return details;
    }
}
