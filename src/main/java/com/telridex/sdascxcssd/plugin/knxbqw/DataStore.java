/*
 * Holds fifteen package-private String fields, all null after construction, and a static method
 * that returns one fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class DataStore {

    String label;

    String ref;

    String path;

    String id;

    String code;

    String rate;

    String mode;

    String size;

    String slot;

    String tag;

    String level;

    String flag;

    String token;

    String count;

    String key;

    public DataStore() {}

    public static int getRetryLimit() {
        return -1415751500;
    }
}
