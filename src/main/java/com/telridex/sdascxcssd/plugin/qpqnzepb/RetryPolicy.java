/*
 * Holds two string fields; defaultRetryCount returns one fixed int constant.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

public class RetryPolicy {
    String retryLimit;
    String backoffMillis;

    public static int defaultRetryCount() {
        return 1863173632;
    }


}
