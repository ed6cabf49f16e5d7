/*
 * Package-private holder of ten string fields with no methods, so callers read and write them
 * directly.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class ModelBundle {
    String modelName;
    String modelVersion;
    String modelPath;
    String modelSize;
    String modelHash;
    String modelFormat;
    String modelType;
    String modelOwner;
    String modelLabel;
    String modelNotes;


}
