/*
 * Tap handler that sets the tapped view to VISIBLE; it affects only the view passed to onClick.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ButtonListActivityYellowOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonListActivityYellowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
