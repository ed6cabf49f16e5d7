/*
 * Sets the clicked view to GONE, removing it from layout so that its space is freed.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class QybiacActivityQvkrkneoOnClickListener implements View.OnClickListener{
    View targetView;

    public QybiacActivityQvkrkneoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
