/*
 * Click handler that sets the clicked view itself, not a stored target, to VISIBLE on every click.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
