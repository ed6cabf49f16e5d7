/*
 * Empty class with no members, so an instance carries nothing.
 */
package com.telridex.sdascxcssd.plugin.hon;

class Helper {
}
