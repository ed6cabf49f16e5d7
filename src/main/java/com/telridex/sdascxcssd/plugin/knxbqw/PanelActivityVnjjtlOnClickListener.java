/*
 * Click listener that makes the clicked view VISIBLE. It acts on the view passed to onClick, not
 * on target.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class PanelActivityVnjjtlOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityVnjjtlOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
