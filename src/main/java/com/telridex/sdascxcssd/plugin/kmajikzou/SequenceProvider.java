package com.telridex.sdascxcssd.plugin.kmajikzou;

class SequenceProvider {
    String sequenceA;
    String sequenceB;

    public String getSequenceA() {
        return sequenceA;
    }

    public String getSequenceB() {
        return sequenceB;
    }
}
