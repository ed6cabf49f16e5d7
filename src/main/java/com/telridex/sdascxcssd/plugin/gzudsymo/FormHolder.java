/*
 * Single form value exposed through a plain getter, which is null until it is set.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class FormHolder {
    String formValue;

    public String getFormValue() {
        return formValue;
    }
}
