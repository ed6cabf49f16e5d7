/*
 * An empty package-private class, declaring no fields or methods beyond the implicit constructor.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class KeyProvider {
}
