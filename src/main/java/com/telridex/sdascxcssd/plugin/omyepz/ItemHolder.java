package com.telridex.sdascxcssd.plugin.omyepz;

/**
 * Package-set string fields; every getter returns null until its field is assigned.
 * Score and index are strings, so ordering compares text: "10" sorts before "9" unless parsed
 * first.
 */
class ItemHolder {
    String type;
    String description;
    String category;
    String status;
    String label;
    String name;
    String id;
    String score;
    String index;
    String rank;
    String level;
    String kind;
    String weight;
    String size;
    String owner;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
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
}
