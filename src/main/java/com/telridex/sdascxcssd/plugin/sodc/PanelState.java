/*
 * Declares a class with no members besides the implicit no-argument constructor.
 */
package com.telridex.sdascxcssd.plugin.sodc;

class PanelState {
}
