/*
 * Click listener that sets the clicked view VISIBLE, so a visible view stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class YjindeqqsggActivityPchcbktOnClickListener implements View.OnClickListener {

    public YjindeqqsggActivityPchcbktOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View button;

}
