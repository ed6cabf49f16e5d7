package com.telridex.sdascxcssd.plugin.omyepz;

/**
 * Package-set string fields; every getter returns null until its field is assigned.
 */
class ItemHolder {
    String type;
    String description;
    String category;
    String status;
    String label;
    String name;
    String id;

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
}
