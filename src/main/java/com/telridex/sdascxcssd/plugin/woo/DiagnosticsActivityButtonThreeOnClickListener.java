/*
 * Click handler that sets the clicked view, the one passed to onClick, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class DiagnosticsActivityButtonThreeOnClickListener implements View.OnClickListener {
    View targetView;

    public DiagnosticsActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
