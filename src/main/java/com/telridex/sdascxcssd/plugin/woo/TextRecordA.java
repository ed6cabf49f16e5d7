/*
 * A public type whose fourteen string fields are package-private, so only same-package code can
 * reach them.
 */
package com.telridex.sdascxcssd.plugin.woo;

 public class TextRecordA {
     String fieldA, fieldB, fieldC, fieldD, fieldE, fieldF, fieldG,
            fieldH, fieldI, fieldJ, fieldK, fieldL, fieldM, fieldN;
}
