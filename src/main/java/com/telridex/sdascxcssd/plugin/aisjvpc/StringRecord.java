/*
 * Groups five package-private strings with no methods; each is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class StringRecord {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
}
