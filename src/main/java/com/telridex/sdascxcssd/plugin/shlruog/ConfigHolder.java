/*
 * Plain holder of six package-visible string fields, with a getter for label and two static
 * methods that return fixed constants.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

class ConfigHolder {
    String appName;
    String sessionKey;
    String label;
    String userName;
    String serverUrl;
    String description;

    public String getLabel() {
        return label;
    }

    public static String getDefaultToken() {
        return "cCcL07CGtcN2GDySR11ZGnEm7OsvmCta5AiVC0V5cJCPb5bu2Hi7zggIRNNjpO5oiqIJhrOCIC1sf";
    }

    public static int getBuildCode() {
        return 1967944065;
    }

}
