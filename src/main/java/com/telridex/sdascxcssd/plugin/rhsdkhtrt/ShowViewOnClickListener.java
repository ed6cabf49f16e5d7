/*
 * Click handler that sets the clicked view, the v given to onClick, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class ShowViewOnClickListener implements View.OnClickListener {
    public ShowViewOnClickListener() {
    }
    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
