/*
 * Empty class with no fields or methods, so it declares only a type.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ApiSettings {
}
