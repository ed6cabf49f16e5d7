/*
 * Click listener that restores the clicked view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ShowViewOnClickListener5 implements View.OnClickListener {
    View view;

    public ShowViewOnClickListener5() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
