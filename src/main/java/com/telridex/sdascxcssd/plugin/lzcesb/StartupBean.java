package com.telridex.sdascxcssd.plugin.lzcesb;

class StartupBean {
    String firstText;
    String secondText;
}
