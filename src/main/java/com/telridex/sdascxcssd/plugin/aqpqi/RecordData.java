/*
 * Groups ten package-visible string fields, each null until set from inside the package; only
 * category and description have getters.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class RecordData {
    String name;
    String path;
    String size;
    String status;
    String code;
    String category;
    String type;
    String description;
    String mode;
    String tag;

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }
}
