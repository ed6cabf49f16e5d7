/*
 * Sets the view it listens on to View.VISIBLE on every click, which is harmless if it is already
 * visible.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class CleanerActivityShowSecondOnClickListener implements View.OnClickListener {
    View targetView;
    public CleanerActivityShowSecondOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
