/*
 * Sets the clicked view to INVISIBLE; its layout space is kept while it is hidden.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PanelActivityThirdInvisibleOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityThirdInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
