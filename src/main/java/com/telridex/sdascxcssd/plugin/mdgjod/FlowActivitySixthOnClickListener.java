/*
 * Click listener that makes the clicked view INVISIBLE; it stays in layout, just not drawn.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class FlowActivitySixthOnClickListener implements View.OnClickListener {
    View targetView;

    public FlowActivitySixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
