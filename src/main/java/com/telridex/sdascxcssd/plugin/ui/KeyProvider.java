/*
 * Class with no fields or methods, so its instances hold no state.
 */
package com.telridex.sdascxcssd.plugin.ui;

class KeyProvider {
}
