/*
 * Plain record of twenty-four package-visible string fields and no methods, so code in the package
 * reads and writes them directly; each starts as null.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class ClientRecord {
    String label;
    String text;
    String value;
    String code;
    String tag;
    String status;
    String title;
    String message;
    String type;
    String duration;
    String name;
    String key;
    String email;
    String id;
    String author;
    String caption;
    String detail;
    String suffix;
    String subtitle;
    String summary;
    String prefix;
    String body;
    String note;
    String footer;
}
