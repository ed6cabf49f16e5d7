/*
 * Click listener that sets the clicked view INVISIBLE; once hidden, it receives no further clicks
 * to restore it.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

//vihgbztia
class ZgoizbActivityHideButton6OnClickListener implements View.OnClickListener {
    View targetView;

    public ZgoizbActivityHideButton6OnClickListener() {}

   @Override
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE); 
   }
}
