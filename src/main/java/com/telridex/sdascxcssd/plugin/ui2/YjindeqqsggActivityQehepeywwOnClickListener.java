/*
 * Click listener that makes the clicked view VISIBLE, which has no effect if it already is.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class YjindeqqsggActivityQehepeywwOnClickListener implements View.OnClickListener {

    public YjindeqqsggActivityQehepeywwOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View button;

}
