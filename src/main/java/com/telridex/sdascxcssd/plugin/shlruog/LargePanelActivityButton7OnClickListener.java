/*
 * Click handler that makes the clicked view INVISIBLE; the view is hidden but still keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class LargePanelActivityButton7OnClickListener implements View.OnClickListener {
    View view;

    public LargePanelActivityButton7OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
