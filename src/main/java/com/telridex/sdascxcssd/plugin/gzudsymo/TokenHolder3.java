/*
 * Empty class with no fields or methods; instances hold nothing.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class TokenHolder3 {
}
