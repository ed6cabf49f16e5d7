/*
 * Empty class with no fields or methods, so its instances carry no state.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class PayloadBean {
}
