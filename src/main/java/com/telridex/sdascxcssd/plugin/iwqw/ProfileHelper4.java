/*
 * Package-private class with no members, so it holds no state and does nothing.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class ProfileHelper4 {
}
