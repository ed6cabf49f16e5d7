/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class PanelHelper {
}
