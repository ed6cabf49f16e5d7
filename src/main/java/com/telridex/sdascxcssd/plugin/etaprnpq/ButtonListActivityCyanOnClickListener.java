/*
 * Tap handler that sets the tapped view to VISIBLE; it changes nothing outside that one view.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ButtonListActivityCyanOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonListActivityCyanOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
