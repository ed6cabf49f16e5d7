/*
 * Empty class with no fields or methods; it holds no state.
 */
package com.telridex.sdascxcssd.plugin.hon;

class ServiceHelper {
}
