/*
 * Package-private holder of sixteen strings, four with getters that return null until same-package
 * code assigns them, plus two static constant accessors.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

class RecordStore {
    String entryTag;
    String nameTag;
    String rowLimit;
    String typeCode;
    String fileKey;
    String writeMode;
    String userTag;
    String indexName;
    String fileName;
    String dbName;
    String fileHint;
    String valueSize;
    String routeKey;
    String queryId;
    String promptText;
    String record;

    /**
     * Both static methods return fixed literals on each call and read no field.
     */
    public static int getMaxSize() { return 2136890727; }

    public static String getDefaultValue() { return "ZFhaCnqbEDF9yBJkwxndRWpvNbVfeejD2KuCQix"; }

    public String getFileKey() { return fileKey; }

    public String getFileHint() { return fileHint; }

    public String getPromptText() { return promptText; }

    public String getRecord() {
        return record;
    }
}
