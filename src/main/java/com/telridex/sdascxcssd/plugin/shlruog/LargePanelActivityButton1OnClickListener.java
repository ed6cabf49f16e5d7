/*
 * Click handler that makes the clicked view INVISIBLE; the view is hidden but still keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class LargePanelActivityButton1OnClickListener implements View.OnClickListener {
    View view;

    public LargePanelActivityButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
