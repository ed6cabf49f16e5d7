/*
 * Click handler that sets the view passed to onClick, the clicked one, to GONE, removing it from
 * layout.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class PanelActivityDismissOnClickListener implements View.OnClickListener {
    View boundView;

    public PanelActivityDismissOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
