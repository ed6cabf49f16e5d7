/*
 * Groups seven package-private strings with no methods; each is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.content;

class DemoConfig {
    String headline;
    String caption;
    String subtitle;
    String hint;
    String footnote;
    String remark;
    String memo;
}
