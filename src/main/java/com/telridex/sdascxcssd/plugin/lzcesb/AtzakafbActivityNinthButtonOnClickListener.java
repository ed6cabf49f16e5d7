/*
 * Listener attached by AtzakafbActivity.bindNinthButton. On click it sets the clicked view, passed
 * as v, to View.VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class AtzakafbActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;
    public AtzakafbActivityNinthButtonOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
