/*
 * The click handler changes only the view passed to onClick and ignores boundView, so one instance
 * can serve several views without any setup.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

/**
 * Makes the clicked view invisible while keeping its space in the layout.
 */
class ProfileActivityControl2OnClickListener implements View.OnClickListener {
    View boundView;

    public ProfileActivityControl2OnClickListener() {}

    @Override
    public void onClick(View view) {
        // An invisible view keeps its space but no longer receives clicks, so it stays faded.
        view.setVisibility(View.INVISIBLE);
    }
}
