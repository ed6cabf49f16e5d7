/*
 * Tap handler that sets the tapped view to INVISIBLE: it is hidden, but its reserved space keeps
 * nearby views where they are.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ButtonListActivityPinkOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonListActivityPinkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
