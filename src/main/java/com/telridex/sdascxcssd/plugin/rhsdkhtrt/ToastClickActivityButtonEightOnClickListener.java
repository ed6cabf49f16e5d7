/*
 * Hides the clicked view with GONE, freeing its layout space. onClick acts on its argument, not on
 * boundView.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class ToastClickActivityButtonEightOnClickListener implements View.OnClickListener {
     View boundView;

    public ToastClickActivityButtonEightOnClickListener() {}

    public void onClick(View v){
        v.setVisibility(View.GONE);
    }

}
