/*
 * Click listener that applies GONE to the clicked view, removing that view from the layout.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class PnbwuctActivityJvoOnClickListener implements View.OnClickListener {
View targetView;

    public PnbwuctActivityJvoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
