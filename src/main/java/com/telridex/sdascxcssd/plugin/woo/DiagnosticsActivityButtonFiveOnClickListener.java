/*
 * Click handler that sets the clicked view GONE, so it takes no space and gets no more clicks.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class DiagnosticsActivityButtonFiveOnClickListener implements View.OnClickListener {
    View targetView;

    public DiagnosticsActivityButtonFiveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
