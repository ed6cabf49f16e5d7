/*
 * Tap handler that sets the tapped view to INVISIBLE: it hides the view but keeps its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ButtonGridActivityVioletOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityVioletOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
