package com.telridex.sdascxcssd.plugin.cbrifwz;

class TextRecord {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;
    String ninth;
    String tenth;
    String eleventh;
    String twelfth;
}
