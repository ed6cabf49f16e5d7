/*
 * A click listener that makes the clicked view INVISIBLE, hidden but still taking its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class StandaloneButtonOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
