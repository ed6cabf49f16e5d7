/*
 * Holds twenty package-private strings in two naming sets, lettered valueA to fieldJ and ordinal
 * first to tenth, and HdlehxbosrActivity fills the lettered set. Only valueA and valueB have
 * getters, which return null until those fields are assigned.
 */
package com.telridex.sdascxcssd.plugin.wisev;

public class TextRecord {
    String valueA;
    String valueB;
    String fieldC;
    String fieldD;
    String fieldE;
    String fieldF;
    String fieldG;
    String fieldH;
    String fieldI;
    String fieldJ;
    String eighth;
    String fifth;
    String first;
    String fourth;
    String ninth;
    String second;
    String seventh;
    String sixth;
    String tenth;
    String third;

    /**
     * 获取值B。
     *
     * @return 值B
     */
    public String getValueB() {
        return valueB;
    }

    /**
     * 获取值A。
     *
     * @return 值A
     */
    public String getValueA() {
        return valueA;
    }
}
