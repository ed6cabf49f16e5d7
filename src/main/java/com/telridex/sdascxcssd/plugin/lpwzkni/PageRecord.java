package com.telridex.sdascxcssd.plugin.lpwzkni;

class PageRecord {
    String sessionId;
    String accessToken;
    String pageToken;
    String pageTitle;
    String dataKey;
    String statusText;
    String hashValue;
}
