/*
 * Listener attached by AtzakafbActivity.bindTwelfthButton. On click it sets the clicked view,
 * passed as v, to View.VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class AtzakafbActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public AtzakafbActivityTwelfthButtonOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
