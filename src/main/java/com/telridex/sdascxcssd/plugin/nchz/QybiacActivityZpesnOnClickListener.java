/*
 * Sets the clicked view to GONE, so it disappears and stops taking up layout space.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class QybiacActivityZpesnOnClickListener implements View.OnClickListener{
    View targetView;

    public QybiacActivityZpesnOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
