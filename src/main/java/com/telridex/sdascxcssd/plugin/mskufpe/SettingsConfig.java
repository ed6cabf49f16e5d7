/*
 * Holds fourteen String fields, five of which have getters that return the stored value. Two
 * static methods each return one fixed string literal, the same on every call and independent of
 * any instance.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class SettingsConfig {
  String sessionId;
  String lastSync;
  String themeName;
  String volume;
  String fontSize;
  String language;
  String brightness;
    String accent;
    String backupPath;
    String cacheKey;
    String locale;
    String logPath;
    String theme;
    String timezone;

  /**
   * Being static, it can be read without creating a SettingsConfig.
   */
  public static String firstString() {
    return "dJa6kuNZBcZ6IV2pD2SHysSnBUJUZtc6SHpMkMHe7RCZBiUAPw6lAWBtwBFnVPTmMK42ciGOq1eunZY0dumaSnV0q8SYev";
  }

  public static String secondString() {
    return "q2abNjHTGH4MjnEUxciDw5ZcWswMduTTrhpeA3LBaZZjVytn66IloeKN8P6ua6wzOpZBmpQkVq8q0t0vToqgZ";
  }

  public String getThemeName() {
    return themeName;
  }

  public String getLanguage() {
    return language;
  }

  public String getSessionId() {
    return sessionId;
  }

    public String getLocale() {
        return locale;
    }

    public String getTheme() {
        return theme;
    }
}
