/*
 * Empty class that declares a type with no fields, methods or behavior.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class Session {
}
