/*
 * Sets the clicked view INVISIBLE, so its space stays reserved. onClick uses its argument, not
 * boundView.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class ToastClickActivityButtonSixOnClickListener implements View.OnClickListener {
     View boundView;

    public ToastClickActivityButtonSixOnClickListener() {}

    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }

}
