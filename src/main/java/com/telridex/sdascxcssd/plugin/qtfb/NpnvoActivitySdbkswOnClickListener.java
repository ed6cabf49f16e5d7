/*
 * Click listener that sets the clicked view, which Android passes in, to VISIBLE; repeated clicks
 * leave it visible.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class NpnvoActivitySdbkswOnClickListener implements View.OnClickListener {
    View targetView;

    public NpnvoActivitySdbkswOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
        }
    }
