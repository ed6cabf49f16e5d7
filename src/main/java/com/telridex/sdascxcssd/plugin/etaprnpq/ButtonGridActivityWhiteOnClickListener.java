/*
 * Tap handler that sets the tapped view to VISIBLE; no other view or field is touched.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ButtonGridActivityWhiteOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityWhiteOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
