package com.telridex.sdascxcssd.plugin.aisjvpc;

/**
 * Plain holder with no defaults, so all eight fields start as null.
 */
class ServerConfig2 {

    String status;
    String code;
    String token;
    String key;
    String address;
    String name;
    String extra;
    String value;

}
