/*
 * Nine package-private string fields, priority and batchSize among them, plus a static method that
 * writes one debug log line.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

class QueueConfig {
    String topic;
    String channel;
    String receiver;
    String priority;
    String retries;
    String sender;
    String batchSize;
    String message;
    String timestamp;

    public static void logStartup() {
        Log.d("Jefbcij", "jhdhi");
    }
}
