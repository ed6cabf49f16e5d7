/*
 * Groups thirteen strings, twelve numbered fields plus one named cpu. With no methods,
 * same-package code accesses the fields directly.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class TextSet {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String cpu;
    String text7;
    String text8;
    String text9;
    String text10;
    String text11;
    String text12;
    String text13;
}
