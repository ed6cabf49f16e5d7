/*
 * Listener attached by AtzakafbActivity.bindSecondButton. On click it sets the clicked view to
 * View.INVISIBLE, which keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class AtzakafbActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public AtzakafbActivitySecondButtonOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
