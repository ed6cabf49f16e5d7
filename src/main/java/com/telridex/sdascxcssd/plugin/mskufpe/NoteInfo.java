/*
 * Bundles eleven package-visible String fields; getNote and getBadge return their fields
 * unchanged, null until something assigns them.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class NoteInfo {

    String noteThree;
    String badge;
    String noteNine;
    String noteOne;
    String noteTwo;
    String note;
    String noteFour;
    String noteSix;
    String noteEight;
    String noteFive;
    String noteSeven;

    public String getNote() {
        return note;
    }

    public String getBadge() {
        return badge;
    }

}
