/*
 * Handles a click by making the clicked view VISIBLE, which matches the state it needs in order to
 * receive the click.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class WelcomeActivityVisibleButton3OnClickListener implements View.OnClickListener {
    public WelcomeActivityVisibleButton3OnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
