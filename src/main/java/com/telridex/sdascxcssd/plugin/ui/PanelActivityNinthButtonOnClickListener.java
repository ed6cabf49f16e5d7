/*
 * Click handler that makes the clicked view INVISIBLE; it stays hidden but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PanelActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
