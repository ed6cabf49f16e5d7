/*
 * Tap handler that sets the tapped view to VISIBLE, so it is drawn and keeps its normal place in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ButtonListActivityMagentaOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonListActivityMagentaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
