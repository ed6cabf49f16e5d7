/*
 * Four string fields; only title has a getter, and it returns null until set.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class PageMeta {
    String title;
    String subtitle;
    String keywords;
    String summary;
    public String getTitle() { return title; }

}
