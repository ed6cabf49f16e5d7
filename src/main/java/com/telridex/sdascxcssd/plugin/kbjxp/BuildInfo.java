/*
 * Holds ten package-private strings with a getter only for bucket; its two static methods return a
 * fixed string and a fixed int and read no fields.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class BuildInfo {
    String bucket;
    String fieldB;
    String fieldA;
    String fieldC;
    String fieldF;
    String fieldE;
    String fieldD;
    String fieldH;
    String fieldG;
    String fieldI;
    public String getBucket() {
        return bucket;
    }
    public static String defaultSeed() {
        return "QnKYLmqAC6Z8ZR9V42tI6fwkhwMmJcyqOZV4TeurcH7rx";
    }
    public static int getRevision() {
        return 453827218;
    }
}
