/*
 * Sets the view it receives to VISIBLE, undoing INVISIBLE or GONE; repeated clicks leave the view
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

/**
 * Makes the clicked view visible.
 */
class ConfigActivityShowButtonOneOnClickListener implements View.OnClickListener {
    View boundView;

    public ConfigActivityShowButtonOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
