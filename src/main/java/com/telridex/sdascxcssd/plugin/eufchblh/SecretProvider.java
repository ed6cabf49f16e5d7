/*
 * Empty class with no fields or methods, so an instance carries no state.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class SecretProvider {
}
