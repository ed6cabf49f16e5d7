/*
 * Holds fourteen string fields describing a profile, with getters for title, summary, owner and
 * subtitle. Two static methods return fixed constants and need no instance.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class ProfileRecord
{

    String title;
    String summary;
    String category;
    String owner;
    String color;
    String icon;
    String tag;
    String subtitle;
    String path;
    String name;
    String size;
    String host;
    String url;
    String comment;
    public String getTitle() {
        return title;
    }
    public String getSummary() {
        return summary;
    }

    public String getOwner() {
        return owner;
    }

    /**
     * Returns the same int literal on every call, independent of any field.
     */
    public static int versionCode()
    { return 506070303; }

    /**
     * Returns a fixed string literal that is the same on every call.
     */
    public static String defaultLabel()
    { return "rF8v5kfOkcRQCO1iGOij2onWC4jwpPIPToBqhUziGJu6HYTcYzjucD3QAZ"; }

    public String getSubtitle() {
        return subtitle;
    }
}
