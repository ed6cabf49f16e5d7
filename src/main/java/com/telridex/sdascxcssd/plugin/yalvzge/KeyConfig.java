/*
 * Package-private holder of eight string fields and five getters, each getter returning null until
 * its field is assigned; loadSeedText is static and needs no instance.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class KeyConfig {
    String keyName;
    String valueText; String codeText; String hashText; String statusText; String nameText; String tagText; String labelText;

    /**
     * Returns the same string literal on each call, with no state involved.
     */
    public static String loadSeedText() {
        return "7c22KI8ZbMbxBbvaIjA4FUqKLDVGnk7HiQElaGbn6ExyoCZUNlDxtbct924vkkTml";
    }

    public String getValueText() { return valueText; }

    public String getCodeText() { return codeText; }

    public String getHashText() { return hashText; }

    public String getStatusText() { return statusText; }

    public String getKeyName() {
        return keyName;
    }
}
