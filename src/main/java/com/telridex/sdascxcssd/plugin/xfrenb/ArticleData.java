/*
 * Four package-visible string fields and no methods; each stays null until same-package code
 * assigns it.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class ArticleData {
    String title;
    String subtitle;
    String description;
    String imageUrl;
}
