/*
 * Declares an empty package-private class, visible only within this package.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class RecordData {
}
