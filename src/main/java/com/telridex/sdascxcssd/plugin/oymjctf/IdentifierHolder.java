package com.telridex.sdascxcssd.plugin.oymjctf;

class IdentifierHolder {
    String identifier;

    public String getIdentifier() {
        return identifier;
    }
}
