/*
 * On click, the view becomes INVISIBLE, so it still occupies its space yet no longer takes taps.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class IgoiActivityPpahnkugOnClickListener implements View.OnClickListener {
    View view;

    public IgoiActivityPpahnkugOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);//隐藏

    }
}
