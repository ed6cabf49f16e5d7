/*
 * Click handler that sets the clicked view to GONE, removing it from layout so it takes up no
 * space.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class LargePanelActivityButton3OnClickListener implements View.OnClickListener {
    View view;

    public LargePanelActivityButton3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
