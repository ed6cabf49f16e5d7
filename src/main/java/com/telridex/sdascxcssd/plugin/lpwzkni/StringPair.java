/*
 * A bare key and value string pair with no methods. Both fields default to null until they are
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

/**
 * StringPair / 字符串键值对
 */
class StringPair {
    String key;
    String value;
}
