package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

/**
 * Holds ten String fields that start null, plus static helpers that write one debug line and
 * return a fixed literal. DashboardActivity.createStateStore creates instances.
 */
class StateStore {
    String status;
    String phase;
    String level;
    String stage;
    String index;
    String mode;
    String step;
    String tag;
    String revision;
    String checksum;

    public static void logStart() {
        Log.d("Dadijfw", "eklzcq");
    }

    public static String getStateKey() {
        return "8WvAfUvcH06hW4Fw5vfgIJeFPsGEKbZHw5py3n";
    }
}
