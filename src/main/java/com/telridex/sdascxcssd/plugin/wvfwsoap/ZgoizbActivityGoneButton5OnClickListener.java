/*
 * Click listener that makes its clicked view GONE; targetView stays null because nothing in this
 * class assigns it.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

//sfuegzlgx
class ZgoizbActivityGoneButton5OnClickListener implements View.OnClickListener {
    View targetView;

    public ZgoizbActivityGoneButton5OnClickListener() {}

   @Override
   public void onClick(View v) {
    v.setVisibility(View.GONE); 
   }
}
