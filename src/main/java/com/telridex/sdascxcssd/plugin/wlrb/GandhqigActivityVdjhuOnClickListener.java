/*
 * Listener GandhqigActivity attaches to R.id.vdjhu; a click sets that view INVISIBLE while it
 * keeps its space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class GandhqigActivityVdjhuOnClickListener implements View.OnClickListener {
    View targetView;

    public GandhqigActivityVdjhuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
