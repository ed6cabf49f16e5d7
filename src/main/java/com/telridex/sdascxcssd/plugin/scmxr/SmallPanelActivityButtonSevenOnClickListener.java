/*
 * On every click, sets the view passed to onClick, the one it is attached to, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class SmallPanelActivityButtonSevenOnClickListener implements View.OnClickListener {
    View target;

    public SmallPanelActivityButtonSevenOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
