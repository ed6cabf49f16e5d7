/*
 * Click handler that sets the clicked view, passed in as its argument, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class UqfqogActivityFgxxmideOnClickListener implements View.OnClickListener {
    View anchorView;
    public UqfqogActivityFgxxmideOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
