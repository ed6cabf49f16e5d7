/*
 * Click listener that sets the clicked view GONE, freeing its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class YjindeqqsggActivityMhoggnbjOnClickListener implements View.OnClickListener {

    public YjindeqqsggActivityMhoggnbjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View button;

}
