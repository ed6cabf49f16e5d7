/*
 * Click listener that sets its clicked view VISIBLE, which normally has no visible effect since
 * clickable views already show.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

//vzq
class ZgoizbActivityShowButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public ZgoizbActivityShowButton2OnClickListener() {}

   @Override
   public void onClick(View v) {
    v.setVisibility(View.VISIBLE); 
   }
}
