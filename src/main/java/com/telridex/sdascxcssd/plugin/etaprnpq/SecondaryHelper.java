/*
 * An empty class that declares no fields or methods, only Java's implicit default constructor.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class SecondaryHelper {
}
