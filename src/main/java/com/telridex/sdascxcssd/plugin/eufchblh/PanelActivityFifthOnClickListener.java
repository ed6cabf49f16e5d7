/*
 * Makes the tapped view INVISIBLE, so it keeps its space; once hidden, it receives no further
 * taps.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class PanelActivityFifthOnClickListener implements View.OnClickListener {
    View target;
    public PanelActivityFifthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
