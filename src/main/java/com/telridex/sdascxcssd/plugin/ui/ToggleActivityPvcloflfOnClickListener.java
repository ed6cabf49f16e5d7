/*
 * Click listener bound to the pvcloflf view; it sets VISIBLE on the tapped view, which is already
 * shown when tapped.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToggleActivityPvcloflfOnClickListener implements View.OnClickListener {
    View anchorView;

    public ToggleActivityPvcloflfOnClickListener() {}

    @Override
    public void onClick(View view) {view.setVisibility(View.VISIBLE);
    }
}
