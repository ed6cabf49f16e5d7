/*
 * On click, sets the clicked view to VISIBLE; the view stays drawn and keeps its listener.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class JvdfujywActivityEysyiOnClickListener implements View.OnClickListener {
    View targetView;

    public JvdfujywActivityEysyiOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
