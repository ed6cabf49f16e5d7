/*
 * Tap handler that sets the tapped view to GONE, which removes it from layout so its siblings move
 * into the freed space.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ButtonListActivityBlackOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonListActivityBlackOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
