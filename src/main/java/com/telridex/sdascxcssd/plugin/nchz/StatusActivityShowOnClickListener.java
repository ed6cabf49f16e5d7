/*
 * Click listener that sets the clicked view to VISIBLE, the state in which it is drawn.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class StatusActivityShowOnClickListener implements View.OnClickListener{
    public StatusActivityShowOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
