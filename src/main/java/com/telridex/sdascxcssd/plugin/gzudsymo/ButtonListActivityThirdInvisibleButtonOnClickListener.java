/*
 * Click listener that makes the tapped view INVISIBLE: it is not drawn, yet its space in the
 * layout remains.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonListActivityThirdInvisibleButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonListActivityThirdInvisibleButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
