/*
 * Click listener that makes the clicked view invisible but keeps its layout space, so the view
 * takes no further taps.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class YfkucdihuovActivityEescsvOnClickListener implements View.OnClickListener {

    View targetView;

    public YfkucdihuovActivityEescsvOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
