/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class HideViewsActivityInvisibleOnClickListener implements View.OnClickListener {
    View targetView;

    public HideViewsActivityInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
