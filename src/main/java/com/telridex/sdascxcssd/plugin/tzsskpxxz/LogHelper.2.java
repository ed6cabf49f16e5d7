package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.util.Log;

class LogHelper {
    String cacheA;
    String cacheB;
    String cacheC;
    String cacheD;
    String cacheE;
    String cacheF;
    String cacheG;
    String cacheH;
    String cacheI;
    String cacheJ;
    String cacheK;

    /**
     * Static constant that does not depend on any of the eleven cache fields.
     */
    public static String keyText() {
        return "y7LR7KzkZzFOo37Md40zoZ6ea6oa1fFQv0W8oyWQmpdHE6oUpiCMrER36iuCRSGEvZERHsvJJEwm8JVFRyys025mvc";
    }

    /**
     * Emits the same debug-level tag and message on every call.
     */
    public static void logCacheEvent() {
        Log.d("Ppkutcl", "kwgt");
    }
}
