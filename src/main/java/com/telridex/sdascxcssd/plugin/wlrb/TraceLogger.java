/*
 * Groups nineteen package-private string fields with no accessors. Its only behaviour is a static
 * logTrace that writes one fixed entry to the Android debug log, independent of any instance
 * state.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.util.Log;

public class TraceLogger {

    String charset;
    String encodingName;

    String localeTag;

    String resourcePath;

    String payload;
    String bodyText;

    String footerText;

    String requestId;

    String contentType;
    String headerText;

    public static void logTrace(){
        Log.d("Cfgnejud", "mhci");
    }

    String status;

    String method;
    String authScheme;
    String cookieValue;
    String endpointPath;
    String methodName;
    String queryText;
    String requestCode;
    String userAgent;
}
