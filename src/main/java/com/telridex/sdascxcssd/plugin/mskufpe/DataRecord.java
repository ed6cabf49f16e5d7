package com.telridex.sdascxcssd.plugin.mskufpe;

/**
 * Pure field holder with no methods. Every field starts null until package code sets it.
 */
public class DataRecord {
    String entryName;
    String entryType;
    String entryValue;
    String entryStatus;
    String entryOwner;
    String entryDate;
    String entryNote;
    String entryTag;
    String entryCode;
    String entryLabel;
    String entrySource;
    String entryTarget;
    String entryGroup;
    String entryLevel;
    String entryExtra;
    String recordA;
    String recordB;
    String recordC;
    String recordD;
    String recordE;
    String recordF;
    String recordG;
    String recordH;
    String recordI;
    String recordJ;
    String recordK;
    String recordL;
    String recordM;
    String recordN;
    String recordO;

}
