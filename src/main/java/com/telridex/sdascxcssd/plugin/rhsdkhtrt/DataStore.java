/*
 * Empty class with no fields or methods; it holds no state and no behavior.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class DataStore {
}
