/*
 * Hides the clicked view with INVISIBLE, keeping its layout space. onClick acts on its argument,
 * not boundView.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class ToastClickActivityButtonOneOnClickListener implements View.OnClickListener {
     View boundView;

    public ToastClickActivityButtonOneOnClickListener() {}

    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }

}
