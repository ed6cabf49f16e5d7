/*
 * Declares an empty type with no members, so instances carry no state or behaviour.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class LogHelper2 {
}
