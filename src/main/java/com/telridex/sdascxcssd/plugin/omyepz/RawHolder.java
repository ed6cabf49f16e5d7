/*
 * Carries eleven package-visible string fields with no methods, so same-package code reads and
 * writes them directly.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

class RawHolder {

    String valueUrl;

    String typeValue;

    String levelValue;

    String mutualKey;

    String phaseValue;

    String unitValue;

    String widthValue;

    String nameValue;

    String yearValue;

    String modeValue;

    String codeValue;
}
