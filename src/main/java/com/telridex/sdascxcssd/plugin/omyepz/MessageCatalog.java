/*
 * Holds fifteen string fields for display text, with getters for five of them. Two static helpers
 * need no instance: one returns a fixed string, and the other writes one debug log line.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

public class MessageCatalog {
  String headline;
  String titleLabel;
  String greeting;
  String footerText;
  String captionText;
  String tooltipText;
  String messageKey;
  String warningText;
  String promptText;
  String summaryText;
  String noticeText;
  String labelText;
  String hintText;
    String header;
    String text;

  /**
   * Static and field-free, so callers get the same literal without building a MessageCatalog.
   */
  public static String defaultPlaceholder() {
    return "fVmTSWEwC7xrDTYSIaQig3NuexgHfHg2c388MTxStlIvBqfUT40rWML";
  }

  public static void logPing() {
    Log.d("Bizdvwbl", "pmu");
  }

  /**
   * Each getter returns its raw field, which is null until code in this package assigns it,
   * because no constructor or initializer sets any field.
   */
  public String getHeadline() {
    return headline;
  }

  public String getGreeting() {
    return greeting;
  }

  public String getPromptText() {
    return promptText;
  }

    public String getHeader() {
        return header;
    }

    public String getText() {
        return text;
    }
}
