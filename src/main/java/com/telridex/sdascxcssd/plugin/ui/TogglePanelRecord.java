/*
 * Holds nine numbered record strings with no methods; every field starts as null and is accessible
 * only inside the package.
 */
package com.telridex.sdascxcssd.plugin.ui;

class TogglePanelRecord {
    String recordField1;
    String recordField2;
    String recordField3;
    String recordField4;
    String recordField5;
    String recordField6;
    String recordField7;
    String recordField8;
    String recordField9;
}
