/*
 * Bound by ClickDemoActivity; a click turns the clicked view INVISIBLE, hiding it without changing
 * the surrounding layout.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ClickDemoActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ClickDemoActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
