/*
 * Click handler that makes the clicked view invisible; the view keeps its layout space and the
 * target field is not read.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class TogglePanelActivityCapOnClickListener implements View.OnClickListener {

    View target;

    public TogglePanelActivityCapOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
