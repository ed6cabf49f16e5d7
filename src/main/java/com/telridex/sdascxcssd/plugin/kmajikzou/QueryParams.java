/*
 * Holds eleven query setting strings, such as offset and pageSize, kept as text, plus a static
 * method returning a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class QueryParams {
    String offset;
    String duration;
    String limit;
    String sortOrder;
    String prefix;
    String endTime;
    String checksum;
    String cursor;
    String retries;
    String batchSize;
    String pageSize;

    public static int getRetryLimit() {
        return -385092396;
    }
}
