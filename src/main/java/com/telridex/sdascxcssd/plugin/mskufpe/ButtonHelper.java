/*
 * Holds eleven package-private String fields and no logic; three getters return buttonLabel,
 * buttonIcon and buttonColor as stored, or null if never assigned.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class ButtonHelper {
  String buttonId;
  String buttonLabel;
  String buttonIcon;
  String buttonColor;
  String buttonTag;
  String iconId;
  String shape;
  String tint;
  String width;
  String padding;
  String height;

  public String getButtonLabel() {
    return buttonLabel;
  }

  public String getButtonIcon() {
    return buttonIcon;
  }

  public String getButtonColor() {
    return buttonColor;
  }
}
