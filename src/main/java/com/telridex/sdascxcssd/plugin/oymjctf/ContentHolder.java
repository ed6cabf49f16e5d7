package com.telridex.sdascxcssd.plugin.oymjctf;

class ContentHolder {
    String content;
    String tokenType;

    public String getContent() {
        return content;
    }

    public String getTokenType() {
        return tokenType;
    }
}
