/*
 * Holds fourteen package-private Strings; getKind returns kindA and getSecondKind returns kindB,
 * while the twelve name fields have no getters and are read directly.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class RecordHolder {
    String nameA;
    String kindA;
    String nameB;
    String nameC;
    String kindB;
    String nameD;
    String nameE;
    String nameF;
    String nameG;
    String nameH;
    String nameI;
    String nameJ;
    String nameK;
    String nameL;

    public String getKind() {
        return kindA;
    }

    public String getSecondKind() {
        return kindB;
    }
}
