/*
 * Listener attached by AtzakafbActivity.bindFifthButton. On click it sets the clicked view to
 * View.GONE, so the views around it shift.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class AtzakafbActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public AtzakafbActivityFifthButtonOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
