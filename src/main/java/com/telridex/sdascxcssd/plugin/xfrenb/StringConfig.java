/*
 * Holds four package-private strings, and the static getConfigString returns a fixed literal
 * without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class StringConfig {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;

    static public String getConfigString() {
        return "BQwmIIzQkPNb9VddSBJmgJZnHUKYGnxrGBCVQUjjY3z";
    }
}
