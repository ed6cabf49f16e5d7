package com.telridex.sdascxcssd.plugin.qtfb;

/**
 * Plain holder of three package-visible string fields, with no methods.
 */
class TripleHolder {
    String partOne;
    String partTwo;
    String partThree;
}
