/*
 * Listener attached by AtzakafbActivity.bindEleventhButton. On click it sets the clicked view to
 * View.INVISIBLE, which keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class AtzakafbActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public AtzakafbActivityEleventhButtonOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
