/*
 * Offers a fetch method whose body is empty, so calling it changes nothing.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class Prefetcher {

    public void fetch() {
    }
}
