package com.telridex.sdascxcssd.plugin.ui;

/**
 * Holder that mskufpe's ViewSwitchActivity allocates; nothing reads from it.
 */
public class DataHolder {
}
