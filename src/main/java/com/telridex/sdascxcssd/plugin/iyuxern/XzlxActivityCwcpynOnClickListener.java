/*
 * Click listener that makes the clicked view invisible but keeps its layout space. An invisible
 * view then gets no further taps.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class XzlxActivityCwcpynOnClickListener implements View.OnClickListener {

    View targetView;

    public XzlxActivityCwcpynOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
