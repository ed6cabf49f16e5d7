/*
 * An empty package-private class with no fields or methods beyond the implicit constructor.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class ToastHelper {
}
