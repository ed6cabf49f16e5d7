/*
 * Click handler that sets the clicked view's visibility to VISIBLE, which leaves its layout space
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class HomeActivityFooterOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityFooterOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
