/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while keeping its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class AppPanelActivityFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public AppPanelActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
