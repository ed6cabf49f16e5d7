/*
 * On click, sets the clicked view's visibility to VISIBLE; targetView is not consulted here.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class JvdfujywActivityFhnqcmOnClickListener implements View.OnClickListener {
    View targetView;

    public JvdfujywActivityFhnqcmOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
