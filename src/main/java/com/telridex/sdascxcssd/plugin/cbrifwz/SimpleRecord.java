/*
 * Groups four package-private strings with no methods; each is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class SimpleRecord {
    String alpha;
    String beta;
    String gamma;
    String delta;
}
