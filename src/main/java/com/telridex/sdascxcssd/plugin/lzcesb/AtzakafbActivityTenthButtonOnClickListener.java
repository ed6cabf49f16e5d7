/*
 * Listener attached by AtzakafbActivity.bindTenthButton. On click it sets the clicked view to
 * View.GONE, which frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class AtzakafbActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public AtzakafbActivityTenthButtonOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
