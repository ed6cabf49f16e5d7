/*
 * Click listener that makes the tapped view INVISIBLE, hiding it while it keeps its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonListActivityFifthInvisibleButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonListActivityFifthInvisibleButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
