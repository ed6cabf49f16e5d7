/*
 * Five package-visible string fields and no methods; all start null until assigned in-package.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class StatusCodes {
    String codeA;
    String codeB;
    String codeC;
    String codeD;
    String codeE;
}
