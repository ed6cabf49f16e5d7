/*
 * Click listener that makes the view it receives INVISIBLE, so it still occupies its place in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class TogglePanelFirstButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
