/*
 * Declares an empty class with no fields or methods beyond the implicit constructor.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class ReportSettings {
}
