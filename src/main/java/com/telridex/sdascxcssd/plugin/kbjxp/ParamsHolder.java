/*
 * Holds eight package-private code strings; the static getSeed always returns the same fixed
 * negative int.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

class ParamsHolder {

   String codeA;
   String codeB;
   String codeC;
   String codeD;
   String codeE;
   String codeF;
   String codeG;
   String codeH;

   public static int getSeed(){
      return -2071220634;
   }

}
