/*
 * A click listener that sets the clicked view to VISIBLE, so a view that is already visible does
 * not change.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class TwelveButtonActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
