/*
 * Listener attached by AtzakafbActivity.bindThirdButton. On click it sets the clicked view, passed
 * as v, to View.VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class AtzakafbActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public AtzakafbActivityThirdButtonOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
