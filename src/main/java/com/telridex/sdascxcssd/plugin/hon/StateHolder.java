package com.telridex.sdascxcssd.plugin.hon;

/**
 * Holds strings only, with no behaviour; every field is null until code in this package sets it.
 */
class StateHolder {
    String status;
    String phase;
    String mode;
    String stage;
    String previousState;
    String nextState;
    String reason;
    String source;
    String target;
    String note;


}
