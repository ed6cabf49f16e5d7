/*
 * Makes the tapped view INVISIBLE, so it keeps its space; once hidden, it receives no further
 * taps.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class PanelActivityFirstOnClickListener implements View.OnClickListener {
    View target;
    public PanelActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
