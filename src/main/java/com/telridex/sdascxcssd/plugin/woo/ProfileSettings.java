/*
 * Holds ten package-visible String fields with no setters, so they stay null until package code
 * assigns them. getTitle and getSummary return their fields as stored, and the static
 * createSessionToken returns one fixed literal on every call.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class ProfileSettings {

    String issuer;

    String title;

    String bearer;

    String cookie;

    String origin;
    String token;

    String realm;

    String audience;

    String summary;

    String scope;
    public ProfileSettings() {
    }

    public String getTitle() {
        return this.title;
    }

    public static String createSessionToken() {
        return "jvUURMFyLL8PPDz3kPN00lUcVSO0r6FS6tC9uNUMeRDaRqwaYVr0yWeNodN88Y1";
    }

    public String getSummary() {
        return this.summary;
    }

}
