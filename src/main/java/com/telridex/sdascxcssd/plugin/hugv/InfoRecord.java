/*
 * Carries four package-visible text fields with no methods, each null until assigned.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class InfoRecord {
    String title;
    String label;
    String note;
    String caption;
}
