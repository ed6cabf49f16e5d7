/*
 * Declares an empty class that has no state and no behaviour of its own.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class SessionController {
}
