/*
 * On every click, sets the view passed to onClick, the one it is attached to, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class LargePanelActivityButtonSevenOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityButtonSevenOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
