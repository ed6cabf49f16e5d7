/*
 * Runnable whose run only writes a debug log line under the TaskRunner tag.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.util.Log;

class TaskRunner implements Runnable {
    @Override
    public void run() {
        Log.d("TaskRunner", "run");
    }
}
