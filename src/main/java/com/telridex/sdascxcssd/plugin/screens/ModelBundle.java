/*
 * Declares no fields or methods; only the implicit no-argument constructor exists, so instances
 * carry no state.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ModelBundle {
}
