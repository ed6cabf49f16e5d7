/*
 * Groups two package-private strings with no methods; each is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.demo;

class ConstantsHolder {
    String value;
    String label;
}
