/*
 * Holds nine package-visible text fields with no behaviour of their own, plus two static methods
 * that return the same fixed string on every call, whether or not any instance exists.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class TextConfig {

    String argText;

    String headerText;

    String titleText;

    String detailText;

    String footerText;

    String noteText;

    String tagText;

    String messageText;
    String subtitleText;

    public static String getHintText() {
        return "OHhpgmvtVBcyWanHRkmjLPccLRi4dHZgKjfU7qQQREkGTLMltWM";
    }

    public static String getNoticeText() {
        return "W0NZ0SAEn3cZBe1d5ZAx9xn1PJz8G3pdwkGnBVmbMfVKQz";
    }
}
