/*
 * Empty class with no fields or methods; it carries no state and no behavior.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class Registry {
}
