/*
 * Tap handler that sets the tapped view to VISIBLE, so it stays shown in its current position in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ButtonListActivityVioletOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonListActivityVioletOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
