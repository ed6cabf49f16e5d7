/*
 * Click listener that makes the clicked view INVISIBLE: it keeps its layout space but stops
 * receiving clicks.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

//cxoquqoq
class ZgoizbActivityHideButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public ZgoizbActivityHideButton1OnClickListener() {}

   @Override
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE); 
   }
}
