/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class ApiKeys2 {
}
