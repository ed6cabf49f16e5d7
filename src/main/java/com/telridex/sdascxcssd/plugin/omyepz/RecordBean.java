/*
 * Package-private holder of fifteen string fields with no methods, reachable only from this
 * package. Each field starts out null.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

class RecordBean {


    String tagline;
    String keyword;
    String slogan;
    String nickname;
    String remark;
    String category;
    String genre;
    String region;
    String serial;
    String ticket;
    String reference;
    String channel;
    String source;
    String origin;
    String code;
}
