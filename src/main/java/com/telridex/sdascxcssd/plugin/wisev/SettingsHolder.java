/*
 * Holds eleven package-visible string fields with no logic. Only extraText and targetText have
 * getters, which return the field as stored and give null until it is set.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class SettingsHolder {

    String extraText;

    String targetText;

    String hintText;

    String noteText;

    String nameText;

    String valueText;

    String labelText;

    String titleText;

    String keyText;

    String codeText;
    String mainText;

    public String getExtraText(){
        return extraText;
    }

    public String getTargetText(){
        return targetText;
    }

}
