/*
 * Plain holder of four package-visible string fields, each null until assigned, with no methods.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

public class Profile {
    String label;
    String category;
    String code;
    String description;
}
