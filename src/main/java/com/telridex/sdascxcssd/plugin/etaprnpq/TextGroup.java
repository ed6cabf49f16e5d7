/*
 * Six text fields with no methods; each is null until same-package code assigns it.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class TextGroup {
    String name;
    String description;
    String category;
    String tag;
    String note;
    String remark;
}
