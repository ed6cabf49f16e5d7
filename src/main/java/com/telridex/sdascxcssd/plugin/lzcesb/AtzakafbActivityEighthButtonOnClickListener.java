/*
 * Listener attached by AtzakafbActivity.bindEighthButton. On click it sets the clicked view to
 * View.GONE, which frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class AtzakafbActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public AtzakafbActivityEighthButtonOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
