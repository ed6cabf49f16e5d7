/*
 * Package-private holder of ten string fields, each null until assigned. It has no methods.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class ConfigFields {

    String name;
    String value;
    String type;

    String group;

    String format;
    String source;
    String target;

    String scope;
    String mode;
    String state;
}
