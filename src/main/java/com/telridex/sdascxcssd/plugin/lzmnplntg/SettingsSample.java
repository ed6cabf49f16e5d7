/*
 * Declares an empty type with no fields, methods or behaviour of its own.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class SettingsSample {
}
