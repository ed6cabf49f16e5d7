/*
 * Hides the clicked view as INVISIBLE, keeping its layout space; it acts on the passed view, not
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class PanelActivityButton7OnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityButton7OnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }

}
