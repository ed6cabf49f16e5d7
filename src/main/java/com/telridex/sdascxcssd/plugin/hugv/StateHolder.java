/*
 * Package-private class with no members, usable here only as a type.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class StateHolder {
}
