/*
 * Click handler that sets the clicked view to GONE, removing it from layout so it takes up no
 * space.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class LargePanelActivityButton9OnClickListener implements View.OnClickListener {
    View view;

    public LargePanelActivityButton9OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
