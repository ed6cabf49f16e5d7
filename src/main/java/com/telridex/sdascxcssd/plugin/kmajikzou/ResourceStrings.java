/*
 * Supplies two fixed strings through static methods, so callers need no instance, and each call
 * returns the same literal.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

public class ResourceStrings {
    public  ResourceStrings() {}
    String primaryKey;
    String secondaryKey;

    public static String getPayloadText() {
        return "5M1rIqJFWoDAwcZTHmDDk4BqoTkJVpxqAdKz4SHa0ZrpxCHZnAA3jelWh6UEcyv9gpKFwehu0zLpL1dfv1QFJubAI9zqE8";
    }

    public static String getFallbackText() {
        return "WhspTMBa2sOLqpjKLZGjhEPStex8OEgZnVKS2Tlfo1jbmddJsf5NFjZrdTe9B0x94id2jzxjx0cZrsCVNk";
    }
}
