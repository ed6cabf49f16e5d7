/*
 * Stores one message string; getMessage returns it, or null if it was never assigned.
 */
package com.telridex.sdascxcssd.plugin.ui;

class WelcomeText {
    String message;

    public String getMessage() {
        return message;
    }
}
