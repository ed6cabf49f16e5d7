/*
 * Sets the clicked view GONE, so it stops taking layout space; it acts on the passed view, not
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class PanelActivityButton2OnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityButton2OnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }

}
