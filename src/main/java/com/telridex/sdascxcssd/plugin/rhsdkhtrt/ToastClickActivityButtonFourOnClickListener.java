/*
 * Sets the clicked view VISIBLE. A view being tapped is already visible, so a tap changes nothing.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class ToastClickActivityButtonFourOnClickListener implements View.OnClickListener {
     View boundView;

    public ToastClickActivityButtonFourOnClickListener() {}

    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }

}
