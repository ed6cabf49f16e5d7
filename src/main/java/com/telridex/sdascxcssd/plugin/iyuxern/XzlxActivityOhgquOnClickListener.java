/*
 * Click listener that sets the clicked view to GONE, removing it from the layout so that nearby
 * views can take its space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class XzlxActivityOhgquOnClickListener implements View.OnClickListener {

    View targetView;

    public XzlxActivityOhgquOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
