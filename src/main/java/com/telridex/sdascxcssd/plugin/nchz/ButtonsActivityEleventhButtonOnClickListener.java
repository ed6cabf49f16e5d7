/*
 * Click listener that removes the tapped view from layout with GONE; onClick acts on the passed
 * view and never reads targetView.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class ButtonsActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.GONE; surrounding views take over its space.
        v.setVisibility(View.GONE);
    }

}
