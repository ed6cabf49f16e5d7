/*
 * Click listener that sets the tapped view itself to VISIBLE; it acts only on the view passed to
 * onClick.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonListActivityFifthVisibleButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonListActivityFifthVisibleButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
