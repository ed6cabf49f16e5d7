/*
 * Groups two package-private strings with no methods; each is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.content;

class OtherConfig {
    String title;
    String body;
}
