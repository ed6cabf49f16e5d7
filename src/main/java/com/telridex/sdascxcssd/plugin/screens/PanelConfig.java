/*
 * Holds eight ordered text slots with no methods; same-package code sets and reads them directly.
 */
package com.telridex.sdascxcssd.plugin.screens;

class PanelConfig {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
}
