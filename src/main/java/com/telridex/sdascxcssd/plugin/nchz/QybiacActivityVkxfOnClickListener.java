/*
 * Sets the clicked view itself to INVISIBLE, so it is hidden but keeps its place.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class QybiacActivityVkxfOnClickListener implements View.OnClickListener{
    View targetView;

    public QybiacActivityVkxfOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
