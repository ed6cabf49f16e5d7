package com.telridex.sdascxcssd.plugin.qtfb;

/**
 * Plain holder of string fields; it defines no accessors or behaviour.
 */
public class ReportRecord {
    String flag;
    String alias;
    String origin;
    String status;
    String remark;
    String count;
    String stamp;
    String detail;
    String source;

}
