/*
 * Click handler that sets the clicked view to VISIBLE, affecting only the view that received the
 * click.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PanelActivityThirdShowOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
