/*
 * Empty package-private class with no fields, constructors or methods of its own.
 */
package com.telridex.sdascxcssd.plugin.uto;

class Credentials2 {
}
