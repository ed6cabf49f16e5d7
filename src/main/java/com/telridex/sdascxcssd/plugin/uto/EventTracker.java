/*
 * Holds nine package-visible String fields that stay null until assigned; only eventName has a
 * getter, which returns null on a fresh instance.
 */
package com.telridex.sdascxcssd.plugin.uto;

public class EventTracker {
    String eventName;
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldEight;
    String fieldSeven;

    public String getEventName() {
        return eventName;
    }
}
