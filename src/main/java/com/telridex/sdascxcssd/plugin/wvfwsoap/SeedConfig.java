/*
 * Declares a package-private type with no fields or methods.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class SeedConfig {
}
