/*
 * Hides the view it is attached to on click; once GONE, the view takes no space and gets no clicks
 * until other code shows it.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

/**
 * Removes the clicked view from the layout.
 */
class ConfigActivityHideButtonFourOnClickListener implements View.OnClickListener {
    View boundView;

    public ConfigActivityHideButtonFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
