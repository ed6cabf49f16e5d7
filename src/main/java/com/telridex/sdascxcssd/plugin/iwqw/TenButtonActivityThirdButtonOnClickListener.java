/*
 * Sets the view passed to onClick to GONE, hiding it and collapsing its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class TenButtonActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
