/*
 * Plain holder of fourteen package-visible String fields, text1 to text14, with no methods; each
 * field starts null.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

/**
 * data entity
 * 数据实体对象
 */
class StringBagA {
    String text4;
    String text14;
    String text13;
    String text2;
    String text5;
    String text7;
    String text1;
    String text3;
    String text10;
    String text6;
    String text8;
    String text12;
    String text11;
    String text9;

}
