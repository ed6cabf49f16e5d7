/*
 * Sets the clicked view itself to INVISIBLE, leaving an empty gap where it was drawn before.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class PanelActivityPchniOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityPchniOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
