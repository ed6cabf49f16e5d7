/*
 * Pairs two static methods with six String fields, four of which have getters that return the
 * stored value. Each static method writes one fixed debug line through android.util.Log under a
 * shared tag.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.util.Log;

class ItemLoader {
  String itemId;
  String itemValue;
  String itemType;
  String itemName;
  String itemPath;
    String items;

  /**
   * Neither logging method reads instance state, so each call just emits its one line.
   */
  public static void logStepOne() {
    Log.d("Nvgtovspljh", "etocw");
  }

  public static void logStepTwo() {
    Log.d("Nvgtovspljh", "mlzjv");
  }

  public String getItemId() {
    return itemId;
  }

  public String getItemValue() {
    return itemValue;
  }

  public String getItemType() {
    return itemType;
  }

    public String getItems() {
        return items;
    }
}
