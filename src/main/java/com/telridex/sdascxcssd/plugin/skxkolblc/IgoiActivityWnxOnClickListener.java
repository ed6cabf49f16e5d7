/*
 * Hides the clicked view with INVISIBLE, keeping its layout space while it stops taking taps.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class IgoiActivityWnxOnClickListener implements View.OnClickListener {
    View view;

    public IgoiActivityWnxOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);//隐藏

    }
}
