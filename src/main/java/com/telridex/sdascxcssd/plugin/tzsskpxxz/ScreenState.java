/*
 * Class with no fields or methods, so its instances carry no state.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class ScreenState {
}
