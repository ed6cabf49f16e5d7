/*
 * Offers a load method whose body is empty, so each call returns at once with no effect.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class GridLoader {

    public void load() {
    }
}
