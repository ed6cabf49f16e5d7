/*
 * Click listener that makes the clicked view VISIBLE, usually a no-op because only visible views
 * get user clicks.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

//tpqzpzhbo
class ZgoizbActivityShowButton4OnClickListener implements View.OnClickListener {
    View targetView;

    public ZgoizbActivityShowButton4OnClickListener() {}

   @Override
   public void onClick(View v) {
    v.setVisibility(View.VISIBLE); 
   }
}
