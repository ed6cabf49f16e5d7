/*
 * Holder of twelve package-visible string fields, four of them with getters, plus two static
 * methods that each return a fixed int.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class ConstantsHolder {
    String region;
    String identifier;
    String nickname;
    String signature;
    String model;
    String colorCode;
    String mode;
    String filter;
    String headline;
    String suffix;
    String prefix;
    String placeholder;

    /**
     * Returns the same constant on every call; no field or instance state affects it.
     */
    public static int getLimitCode() {
        return -326406386;
    }

    public String getRegion() {
        return region;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Like getLimitCode, this takes no input and always yields the same value.
     */
    public static int getOffsetCode() {
        return 1112397792;
    }

}
