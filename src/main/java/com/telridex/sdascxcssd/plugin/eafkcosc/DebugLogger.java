package com.telridex.sdascxcssd.plugin.eafkcosc;

class DebugLogger {
    String textThree;
    String textSix;
    String textFive;
    String textSeven;
    String textOne;
    String textEight;
    String textFour;
    String textTen;
    String textNine;
}
