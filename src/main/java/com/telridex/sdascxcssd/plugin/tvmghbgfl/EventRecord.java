/*
 * Groups an event's label, name, category and value, all stored as strings.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class EventRecord {
    String eventLabel;
    String eventName;
    String eventCategory;
    String eventValue;
}
