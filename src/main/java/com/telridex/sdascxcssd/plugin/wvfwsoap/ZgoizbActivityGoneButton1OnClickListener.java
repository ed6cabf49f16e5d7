/*
 * Click listener that sets the clicked view to GONE, removing it from layout; it cannot be clicked
 * again afterwards.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

//hfz
class ZgoizbActivityGoneButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public ZgoizbActivityGoneButton1OnClickListener() {}

   @Override
   public void onClick(View v) {
    v.setVisibility(View.GONE); 
   }
}
