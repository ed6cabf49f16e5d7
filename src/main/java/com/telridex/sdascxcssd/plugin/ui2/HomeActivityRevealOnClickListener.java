/*
 * Click listener that sets the clicked view to VISIBLE; it acts on the view passed in, not another
 * one.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class HomeActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
