/*
 * Package-private container of string fields. Getters expose code, level, amount and name as
 * stored, while the other fields, secret and key included, are reachable only from within the
 * package.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class RegionRecord {
    String zone;
    String channel;
    String code;
    String region;
    String platform;
    String widthText;
    String hint;

    public String getCode() {
        return code;
    }
    String colorCode;

    public String getLevel() {
        return level;
    }
    String secret;
    String level;

    public String getAmount() {
        return amount;
    }
    String rank;
    String message;
    String amount;
    String key;
    String note;
    String name;

    public String getName() {
        return name;
    }
}
