/*
 * Click listener that sets the clicked view to VISIBLE, which leaves an already shown, tapped view
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class YfkucdihuovActivityOnhyppOnClickListener implements View.OnClickListener {

    View targetView;

    public YfkucdihuovActivityOnhyppOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
