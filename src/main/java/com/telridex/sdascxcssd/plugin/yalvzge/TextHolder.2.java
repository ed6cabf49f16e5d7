package com.telridex.sdascxcssd.plugin.yalvzge;

/**
 * Data holder whose fields are package-private and start as null.
 */
class TextHolder {
    String message;
    String label;

    /**
     * Returns null until message is assigned.
     */
    public String getMessage() {
        return message;
    }
}
