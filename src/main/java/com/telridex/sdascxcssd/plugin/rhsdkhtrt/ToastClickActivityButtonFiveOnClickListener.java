/*
 * Hides the clicked view with GONE, so siblings take its space. onClick uses its argument, not
 * boundView.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class ToastClickActivityButtonFiveOnClickListener implements View.OnClickListener {
     View boundView;

    public ToastClickActivityButtonFiveOnClickListener() {}

    public void onClick(View v){
        v.setVisibility(View.GONE);
    }

}
