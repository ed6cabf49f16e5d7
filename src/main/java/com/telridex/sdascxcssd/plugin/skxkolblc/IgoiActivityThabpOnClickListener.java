/*
 * Makes the clicked view GONE, so it gives up its space and cannot be tapped again.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class IgoiActivityThabpOnClickListener implements View.OnClickListener {
    View view;

    public IgoiActivityThabpOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);//隐藏

    }
}
