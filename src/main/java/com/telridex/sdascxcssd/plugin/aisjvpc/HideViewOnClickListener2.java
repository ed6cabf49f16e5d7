/*
 * Hides the clicked view with INVISIBLE, so the space it occupied stays reserved.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class HideViewOnClickListener2 implements View.OnClickListener {
    View view;

    public HideViewOnClickListener2() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
