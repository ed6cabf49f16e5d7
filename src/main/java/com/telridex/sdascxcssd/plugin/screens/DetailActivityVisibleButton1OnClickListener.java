/*
 * Handles a click by setting the clicked view to VISIBLE, the state it must already be in to
 * receive the click.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class DetailActivityVisibleButton1OnClickListener implements View.OnClickListener {
    public DetailActivityVisibleButton1OnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
