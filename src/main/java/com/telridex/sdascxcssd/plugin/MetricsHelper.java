/*
 * An empty class: no fields and no methods, only the default constructor.
 */
package com.telridex.sdascxcssd.plugin;

class MetricsHelper {
}
