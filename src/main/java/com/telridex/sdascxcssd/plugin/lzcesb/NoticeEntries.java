package com.telridex.sdascxcssd.plugin.lzcesb;

class NoticeEntries {
    String firstEntry;
    String secondEntry;
    String thirdEntry;
    String fourthEntry;
}
