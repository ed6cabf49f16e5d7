/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space too.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonPanelActivityGabmbxjjOnClickListener implements View.OnClickListener{
    View target;

    public ButtonPanelActivityGabmbxjjOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
