/*
 * Holds twelve String fields, each null until set. getRecordKappa is the only accessor, so the
 * other eleven are read as fields from within this package.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class RecordHolder {
    String recordKappa;
    String recordZeta;
    String recordGamma;
    String recordMu;
    String recordEta;
    String recordDelta;
    String recordIota;
    String recordBeta;
    String recordAlpha;
    String recordTheta;
    String recordLambda;
    String recordEpsilon;

    public String getRecordKappa() {
        return recordKappa;
    }
}
