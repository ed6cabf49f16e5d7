package com.telridex.sdascxcssd.plugin.scmxr;

/**
 * visible is held as text, not a boolean, and getters return null until fields are assigned.
 */
class ValueRecord {

    String bucketKey;
    String visible;
    String groupId;
    String sourcePath;
    String valueText;

    /**
     * Static constant that does not depend on any instance field.
     */
    public static int getCodeValue(){ return 1220207517; } // getCodeValue Method

    public String getBucketKey(){ return bucketKey; } // getBucketKey Method

    public String getVisible(){ return visible; } // getVisible Method

    public String getSourcePath(){ return sourcePath; } // getSourcePath Method

    public String getValueText(){ return valueText; } // getValueText Method

} // ValueRecord Class
