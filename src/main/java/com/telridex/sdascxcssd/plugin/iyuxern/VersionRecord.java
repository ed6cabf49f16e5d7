package com.telridex.sdascxcssd.plugin.iyuxern;

/**
 * A plain holder whose fields stay null until same-package code assigns them.
 */
class VersionRecord {
    String name;
    String versionName;
    String sizeLabel;
}
