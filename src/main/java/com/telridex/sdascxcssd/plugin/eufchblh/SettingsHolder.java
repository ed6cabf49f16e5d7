/*
 * Mutable holder of thirteen package-visible strings that KqdjjijhActivity fills field by field;
 * four getters read back note, caption, text and label, and logTrace writes one fixed debug line
 * to the Android log.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.util.Log;

public class SettingsHolder {
    String text;
     String label;
     String caption;
     String note;
     String title;
     String summary;
     String detail;
     String remark;
     String memo;
     String hint;
     String message;
     String tag;
     String subtitle;

     public static void logTrace() {
        Log.d("Lpdiq", "nrfdpbmo");
    }

     public String getNote() {
        return note;
         }

    public String getCaption() {
        return caption;
       }

       public String getText() {
        return text;
       }

       public String getLabel() {
        return label;
       }

}
