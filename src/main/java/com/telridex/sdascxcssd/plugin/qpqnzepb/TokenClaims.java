/*
 * Holds three string fields with a getter for subject, and a static method that returns one fixed
 * string.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

class TokenClaims {
    String issuer;
    String audience;
    String subject;

    public String getSubject() {
        return subject;
    }

    public static String defaultTokenPrefix() {
        return "LFPnwrJLYsB037DaEipKitrJnjMT3e9YMFOwlexqttJTvMdWxu4SJBSdwFVuwG7cucF0nH2ZRujW";
    }


}
