/*
 * Plain holder of six string fields, with no methods; all of them start null.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class TextHolder {

    String text;
    String hint;
    String summary;
    String caption;
    String note;
    String detail;

}
