/*
 * Hides the clicked view with GONE on click; the targetView field is not consulted.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class PanelActivityCollapseOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
