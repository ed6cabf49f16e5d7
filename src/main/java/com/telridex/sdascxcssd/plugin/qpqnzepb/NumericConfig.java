/*
 * Holds package-private string fields with no accessors, plus a static method returning a fixed
 * int literal.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

public class NumericConfig {

    String hostName; String pathPrefix; String queryKey; String nameTag; String payload; String contentType;
    public static int getMaxRetries() { return 584865012; }
}
