/*
 * Holds ten package-visible string fields, four of which have getters, plus two static methods.
 * Each static method returns its own fixed string literal and reads no instance state.
 */
package com.telridex.sdascxcssd.plugin.hon;

public class BlobCatalog {
    String name;
    String label;
    String code;
    String owner;
    String alias;
    String slotA;
    String slotB;
    String slotC;
    String slotD;
    String slotE;

    /**
     * Static, so it can be called without an instance, and each call returns the same literal.
     */
    public static String primaryBlob() {
        return "BCHb9JOVG4EcHUZsCPbwJpC3xNKII0m7UoxOM4DJgKZZOsb8K0LeNTh5iy9HOzRQIx4nRu";
    }

    public static String secondaryBlob() {
        return "ZZpdqASQiREM2AEESZZkHFOkGaVb30n1U6qWTl4pvDCn2NvEri9y19csnchHsA4REQ6ts4uM4MpMNDOVkZk8igPu";
    }

    public String getName() {
        return this.name;
    }

    public String getLabel() {
        return this.label;
    }

    public String getCode() {
        return this.code;
    }

    public String getOwner() {
        return this.owner;
    }
}
