package com.telridex.sdascxcssd.plugin.uto;

class ItemRecord {
    String fieldF;
    String fieldH;
    String fieldD;
    String fieldC;
    String fieldA;
    String fieldG;
    String fieldE;
    String fieldJ;
    String fieldB;
    String fieldI;
}
