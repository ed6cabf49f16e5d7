/*
 * Attached by ClickDemoActivity; on click it makes the clicked view INVISIBLE, keeping its layout
 * space so nothing around it moves.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ClickDemoActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ClickDemoActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
