package com.telridex.sdascxcssd.plugin.kbjxp;

class TextRecord {
    String title;
    String subtitle;
    String zoneName;
    String headline;
    String dataA;
    String dataB;
    String dataC;
    String dataD;
    String dataF;
    String dataG;
    String dataH;
    String dataI;
    String dataJ;
    String dataK;
    String note;
    String caption;
    String footnote;
    String heading;
    String subheading;
    String remark;
    String detail;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getZoneName() {
        return zoneName;
    }

    public String getHeading() {
        return heading;
    }

    public String getSubheading() {
        return subheading;
    }
}
