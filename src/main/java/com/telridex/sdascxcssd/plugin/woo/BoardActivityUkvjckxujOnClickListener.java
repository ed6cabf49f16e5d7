package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * Makes the clicked view visible, whatever its state was before.
 */
class BoardActivityUkvjckxujOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityUkvjckxujOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
