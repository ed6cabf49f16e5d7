/*
 * Holds eighteen package-visible string fields; only name, alias and type have getters, each
 * returning the field as stored, null if never assigned.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

class RecordHolder {
    String name;
    String alias;
    String type;
    String title;
    String label;
    String group;
    String flag;
    String level;
    String region;
    String index;
    String rank;
    String summary;
    String content;
    String code;
    String tag;
    String note;
    String source;
    String value;

    public String getName() {
        return name;
    }

    public String getAlias() {
        return alias;
    }

    public String getType() {
        return type;
    }
}
