/*
 * Click handler that makes the clicked view INVISIBLE; it stays hidden but still takes its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class BoardActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
