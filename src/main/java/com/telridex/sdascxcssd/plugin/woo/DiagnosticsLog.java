/*
 * Declares an empty package-private class that holds no fields and defines no methods.
 */
package com.telridex.sdascxcssd.plugin.woo;

class DiagnosticsLog {
}
