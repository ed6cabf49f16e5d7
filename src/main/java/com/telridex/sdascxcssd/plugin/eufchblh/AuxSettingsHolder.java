/*
 * Plain holder of eleven package-visible string fields, with getters for just two of them and a
 * static method that writes one fixed debug line to the Android log.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.util.Log;

class AuxSettingsHolder {
     String bufferName;
     String outputCode;
     String groupLabel;
     String ruleTag;
     String nameHint;
     String tagValue;
     String rawLabel;
     String pathValue;
     String fallbackLabel;
     String fallbackName;
     String userHint;

     public static void logTrace() {
         Log.d("Lqph", "qiyodfmzy");
     }

     public String getBufferName() {
         return bufferName;
     }

     public String getOutputCode() {
         return outputCode;
     }

}
