/*
 * Data holder of twenty-six package-private strings with no logic; only title and subtitle have
 * getters, and each returns its field as stored, so it reads null until same-package code assigns
 * the field.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class RecordModel {
    String title;
    String color;
    String hint;
    String pattern;
    String category;
    String upgrade;
    String footer;
    String kind;
    String usage;
    String caption;
    String marker;
    String keyword;
    String subtitle;
    String field1;
    String field2;
    String field3;
    String field4;
    String field5;
    String field6;
    String field7;
    String field8;
    String field9;
    String field10;
    String field11;
    String field12;
    String field13;

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }
}
