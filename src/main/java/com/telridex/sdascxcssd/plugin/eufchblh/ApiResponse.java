/*
 * Holds status, message and code strings, and only code has a getter.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class ApiResponse {
    String status;
    String message;
    String code;

    public String getCode() {
        return code;
    }
}
