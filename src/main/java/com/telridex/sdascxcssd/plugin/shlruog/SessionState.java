/*
 * Declares a class with no fields or methods, only the implicit constructor.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

class SessionState {
}
