/*
 * Declares an empty package-private class with no state or behaviour.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

class SessionState {
}
