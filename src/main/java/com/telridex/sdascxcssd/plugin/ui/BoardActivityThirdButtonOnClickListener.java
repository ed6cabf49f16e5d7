/*
 * Click handler that makes the clicked view INVISIBLE; it stays hidden but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class BoardActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
