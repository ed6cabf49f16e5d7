/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already shown stays as it
 * is.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class AppPanelActivityFifthOnClickListener implements View.OnClickListener {

    View targetView;

    public AppPanelActivityFifthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
