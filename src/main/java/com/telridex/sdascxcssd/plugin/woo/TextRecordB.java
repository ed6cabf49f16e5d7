/*
 * A public type whose seven string fields are package-private, so only same-package code can reach
 * them.
 */
package com.telridex.sdascxcssd.plugin.woo;

 public class TextRecordB {
     String fieldA, fieldB, fieldC, fieldD, fieldE, fieldF, fieldG;
}
