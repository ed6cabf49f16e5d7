/*
 * Holds fifteen package-private string fields with getters for three of them. Two static helpers
 * need no instance: one writes a fixed line to the Android debug log, and the other returns a
 * fixed int.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.util.Log;

public class ClusterInfo {

	String clusterName;
	String quotaMarker;
	String rowSize;
	String kernelVersion;
	String queryLimit;
	String labelPrefix;
	String tileGridSize;
	String titleText;
	String dataPath;

	String yieldFactor;
	String snapshotId;
	String keyPair;
	String userHandle;
	String itemCount;
	String hostAlias;


	public String getRowSize() {
		return rowSize;
	}
	public String getTileGridSize() {
		return tileGridSize;
	}
	public String getYieldFactor() {
		return yieldFactor;
	}
	/**
	 * Each call emits one Log.d line at debug priority under the given tag; it does not read or
	 * change any state.
	 */
	public static void logDebugNote(){
		Log.d("Whpclajgr","gjf");
	}
	/**
	 * Returns a constant, so the result is identical across calls and instances.
	 */
	public static int getShiftAmount()
	{
		return -1319163074;
	}


}
