/*
 * An empty package-private class with no fields or methods of its own.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class StateHolder {
}
