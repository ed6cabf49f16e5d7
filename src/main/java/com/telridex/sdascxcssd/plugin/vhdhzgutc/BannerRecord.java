/*
 * Groups five banner strings as package-visible fields, each null until assigned.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

public class BannerRecord {
    String headline;
    String subheadline;
    String imageSource;
    String linkUrl;
    String footerNote;
}
