package com.telridex.sdascxcssd.plugin.omyepz;

/**
 * Score and index are strings, so ordering compares text: "10" sorts before "9" unless parsed
 * first.
 */
class ItemHolder {


    public String getName() {
        return name;
    }

    public String getIndex() {
        return index;
    }

    public String getKind() {
        return kind;
    }

    public String getScore() {
        return score;
    }

    String name;
    String score;
    String index;
    String rank;
    String level;
    String kind;
    String weight;
    String size;
    String owner;
    String status;
}
