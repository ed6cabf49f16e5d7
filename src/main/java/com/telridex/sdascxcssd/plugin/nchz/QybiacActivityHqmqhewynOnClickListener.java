/*
 * Sets the clicked view to GONE, so it disappears and no longer takes any layout space.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class QybiacActivityHqmqhewynOnClickListener implements View.OnClickListener{
    View targetView;

    public QybiacActivityHqmqhewynOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
