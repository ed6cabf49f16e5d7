/*
 * Groups nine strings with no methods, storing the port as text rather than as a number.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class ResultRecord {
    String level;
    String kind;
    String host;
    String mode;
    String stamp;
    String note;
    String name;
    String uri;
    String port;
}
