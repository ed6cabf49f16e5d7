/*
 * Holds eight code strings, codeA through codeH, and has no methods.
 */
package com.telridex.sdascxcssd.plugin.screens;

class CodeTable {
    String codeA;
    String codeB;
    String codeC;
    String codeD;
    String codeE;
    String codeF;
    String codeG;
    String codeH;
}
