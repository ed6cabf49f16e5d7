/*
 * Plain holder of fourteen package-private String fields with no methods; every field starts null.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class DataBucket {

    String code;

    String path;

    String slot;

    String rate;

    String value;

    String label;

    String size;

    String key;

    String note;

    String ref;

    String token;

    String item;

    String tag;

    String count;

    public DataBucket() {}
}
