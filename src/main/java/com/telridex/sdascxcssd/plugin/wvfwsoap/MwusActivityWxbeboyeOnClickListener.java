/*
 * Click listener that sets the view passed to onClick to INVISIBLE, so neighbouring views do not
 * move.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class MwusActivityWxbeboyeOnClickListener implements View.OnClickListener {
    View view;

    public MwusActivityWxbeboyeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
