/*
 * Holds thirteen numbered text strings with no methods. They are declared alphabetically by the
 * spelled-out number, not in numeric order.
 */
package com.telridex.sdascxcssd.plugin.ui;

class MessagePanelRecord {
    String textEight;
    String textEleven;
    String textFive;
    String textFour;
    String textNine;
    String textOne;
    String textSeven;
    String textSix;
    String textTen;
    String textThirteen;
    String textThree;
    String textTwelve;
    String textTwo;
}
