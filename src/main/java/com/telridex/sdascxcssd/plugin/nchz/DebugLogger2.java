/*
 * Declares an empty type with no fields, methods or behaviour.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class DebugLogger2 {
}
