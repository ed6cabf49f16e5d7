/*
 * Holds nine package-private string fields, null until set. The static getDefaultLabel returns a
 * single fixed string and needs no instance.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

class LabelCatalog {
    String title;
    String tail;
    String caption;

    String suffix;
    String footer;
    String prefix;


    public static String getDefaultLabel() {
        String label = "zUveugOqVHpUMohxuQZ01CjUU1o84aBPj53KHWJQBFcn98MqISHG39qnbeZh1rZ4V1hnwD7ADIgpHRq9L2E85Z1mW6EclI";
        return label;
    }

    String middle;
    String infix;

    String header;

}
