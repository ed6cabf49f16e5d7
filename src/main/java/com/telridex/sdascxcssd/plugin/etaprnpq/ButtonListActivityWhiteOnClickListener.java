/*
 * Tap handler that sets the tapped view to GONE, which frees its space so sibling views take it.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ButtonListActivityWhiteOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonListActivityWhiteOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
