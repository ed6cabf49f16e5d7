/*
 * Click listener that sets the clicked view to VISIBLE. Only the view passed to onClick is
 * affected by this call.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonPanelActivityShowSeventhOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityShowSeventhOnClickListener() {}

    @Override
    public void onClick(View record) {
        record.setVisibility(View.VISIBLE);
    }
}
