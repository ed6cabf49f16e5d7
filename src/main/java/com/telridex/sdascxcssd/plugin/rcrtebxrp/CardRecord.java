/*
 * Holds a card's title, subtitle, image URL and icon URL, with no behaviour.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class CardRecord {

    String title;

    String subtitle;

    String imageUrl;

    String iconUrl;

}
