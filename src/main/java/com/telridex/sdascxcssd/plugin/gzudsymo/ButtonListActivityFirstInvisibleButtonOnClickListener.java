/*
 * Click listener that turns the tapped view INVISIBLE; the view still occupies its place but no
 * longer receives taps.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonListActivityFirstInvisibleButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonListActivityFirstInvisibleButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
