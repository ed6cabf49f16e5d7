/*
 * Click listener that sets the view it is attached to VISIBLE when that view is tapped.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class PanelActivityButton01OnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButton01OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
