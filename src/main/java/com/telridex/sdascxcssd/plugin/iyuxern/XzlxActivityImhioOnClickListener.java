/*
 * Click listener that sets the clicked view to VISIBLE. Since a tapped view is already shown, this
 * leaves it unchanged.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class XzlxActivityImhioOnClickListener implements View.OnClickListener {

    View targetView;

    public XzlxActivityImhioOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
