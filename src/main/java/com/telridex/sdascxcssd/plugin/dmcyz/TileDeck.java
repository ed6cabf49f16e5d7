/*
 * Holds fifteen package-private String fields with getters for deckName and tileVersion, and two
 * static methods that log fixed debug lines under one shared tag.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.util.Log;

public class TileDeck {
    String deckName;
    String binIndex;
    String rackId;
    String fixtureMode;
    String wrapSize;
    String loadAverage;
    String quickBin;
    String revisionFlag;
    String yieldMax;
    String tileVersion;
    String fadePeriod;
    String nameTag;
    String cellSize;
    String borderMargin;
    String keyPath;

    public static void logLoad() {
        Log.d("Nvkmco","agul");
    }
    public static void traceStop() {
        Log.d("Nvkmco","phjsr");
    }
    /**
     * With no constructor setting fields, this returns null on a fresh instance, as in
     * NkykmfuqblrActivity.runTileDeck.
     */
    public String getDeckName() {
        return deckName;
    }
    public String getTileVersion() {
        return tileVersion;
    }
}
