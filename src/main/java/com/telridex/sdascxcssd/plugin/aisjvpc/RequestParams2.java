/*
 * Groups seven package-private strings with no methods; code in this package sets them directly.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class RequestParams2 {
    String param1;
    String param2;
    String param3;
    String param4;
    String param5;
    String param6;
    String param7;
}
