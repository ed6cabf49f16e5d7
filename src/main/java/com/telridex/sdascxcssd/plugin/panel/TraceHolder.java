package com.telridex.sdascxcssd.plugin.panel;

class TraceHolder {
    String third;
    String first;
    String second;
    String sixth;
    String fifth;
    String seventh;
}
