/*
 * Groups fourteen package-visible text fields that callers read and write directly.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

public class ConfigStrings {
    String title, subtitle, summary, iconUrl, footer, header, badge, tooltip, hint, banner, label, note, caption, prompt;
}
