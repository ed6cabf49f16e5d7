/*
 * Click handler that makes the clicked view INVISIBLE, so it still takes up layout space;
 * targetView plays no part in onClick.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class HideViewsActivityFirstViewOnClickListener implements View.OnClickListener {
    View targetView;



    public HideViewsActivityFirstViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
