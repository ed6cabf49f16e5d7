/*
 * Two unset string fields and a static getter returning a fixed string.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class SessionHelper {
    String alpha;
    String beta;

    public static String getValue() {
        return "3Cfx2uIPFw5cQxS3itFqA0SDZtC9ekhpxS";
    }
}
