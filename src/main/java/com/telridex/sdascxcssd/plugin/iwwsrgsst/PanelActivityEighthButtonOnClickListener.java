/*
 * Hides the clicked view with INVISIBLE, keeping its layout space; targetView is never read here.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
