/*
 * Groups three package-private strings with no methods; each is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.demo;

class SecondDemoConfig {
    String label;
    String details;
    String code;
}
