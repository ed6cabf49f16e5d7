/*
 * Click listener that makes the clicked view VISIBLE. It acts on the view passed to onClick, not
 * on its target field.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class PanelActivityLmpxudfOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityLmpxudfOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
