/*
 * Holds six folder-name string fields, plus two static methods that each write one fixed
 * debug-level message under the same log tag.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.util.Log;

class MailFolders {
    String sent;
    String draft;
    String archive;
    String outbox;
    String trash;
    String inbox;

    public static void logInbox() {
        Log.d("Suukjjemk", "ryopeuitl");
    }

    public static void logOutbox() {
        Log.d("Suukjjemk", "vatn");
    }
}
