/*
 * Declares an empty class with no state or behaviour of its own.
 */
package com.telridex.sdascxcssd.plugin.ui;

class Tracker {
}
