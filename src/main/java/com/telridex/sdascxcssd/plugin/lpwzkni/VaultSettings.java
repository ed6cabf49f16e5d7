package com.telridex.sdascxcssd.plugin.lpwzkni;

class VaultSettings {
    String vaultKey;
    String gmailWindow;
    String fogMode;
}
