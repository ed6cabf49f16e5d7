/*
 * Click handler that sets the clicked view's visibility to VISIBLE, which leaves its layout space
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class HomeActivitySidebarOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivitySidebarOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
