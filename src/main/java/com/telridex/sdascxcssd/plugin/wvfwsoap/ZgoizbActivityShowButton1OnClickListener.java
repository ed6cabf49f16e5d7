/*
 * Click listener that sets the clicked view VISIBLE; a view receiving a user click is already
 * visible, so usually nothing changes.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

//bcfdxesdm
class ZgoizbActivityShowButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public ZgoizbActivityShowButton1OnClickListener() {}

   @Override
   public void onClick(View v) {
    v.setVisibility(View.VISIBLE); 
   }
}
