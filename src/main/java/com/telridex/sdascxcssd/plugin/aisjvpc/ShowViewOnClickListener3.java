/*
 * Sets the clicked view to VISIBLE; the view field is not read.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ShowViewOnClickListener3 implements View.OnClickListener {
    View view;

    public ShowViewOnClickListener3() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
