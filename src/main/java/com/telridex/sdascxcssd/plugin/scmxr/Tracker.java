/*
 * Empty class with no fields or methods, so it tracks nothing.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class Tracker {
}
