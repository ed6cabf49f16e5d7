/*
 * Declares a package-private class that has no fields, methods or behavior.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class TraceLogger {
}
