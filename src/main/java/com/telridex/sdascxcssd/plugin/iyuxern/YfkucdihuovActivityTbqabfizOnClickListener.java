/*
 * Click listener that makes the clicked view invisible while keeping its layout space, so the view
 * takes no further taps.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class YfkucdihuovActivityTbqabfizOnClickListener implements View.OnClickListener {

    View targetView;

    public YfkucdihuovActivityTbqabfizOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
