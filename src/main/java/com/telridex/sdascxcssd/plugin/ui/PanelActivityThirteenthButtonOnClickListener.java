/*
 * Public click handler, usable from outside its package, that sets the view it is attached to
 * VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

public class PanelActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityThirteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
