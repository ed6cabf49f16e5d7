/*
 * Plain holder of two package-private strings, uri and title, with no methods.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class Link {
    String uri;
    String title;
}
