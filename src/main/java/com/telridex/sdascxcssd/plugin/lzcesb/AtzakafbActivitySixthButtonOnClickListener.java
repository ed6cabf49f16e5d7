/*
 * Listener attached by AtzakafbActivity.bindSixthButton. On click it sets the clicked view to
 * View.INVISIBLE, which keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class AtzakafbActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public AtzakafbActivitySixthButtonOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
