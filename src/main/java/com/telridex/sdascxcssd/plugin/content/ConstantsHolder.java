/*
 * Groups five package-private strings with no methods; each is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.content;

class ConstantsHolder {
    String label;
    String name;
    String summary;
    String description;
    String title;
}
