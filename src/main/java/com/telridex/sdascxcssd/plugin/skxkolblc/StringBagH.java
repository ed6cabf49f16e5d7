/*
 * Holder of six String fields, text1 to text6, with getters for text2, text5 and text6, plus two
 * static methods that each return their own fixed string without any instance.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class StringBagH {
    String text2;
    String text6;
    String text1;
    String text5;
    String text4;
    String text3;

    public String getText2() { return text2; }
    public String getText5() { return text5; }
    public String getText6() { return text6; }
    public static String tokenOne() { return "ztzsJZYiOOVQD2WJdZe6RcoVHgTo5ZFnkK6g6cw03Cy07aPFBZpLluyywnH"; }
    public static String tokenTwo() { return "hjceWY28RsvP6BNH07dfzLw97QxAZt0CpemUxmEWjcZtN4QdO1FgK6dWnZre"; }
}
