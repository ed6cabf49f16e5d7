/*
 * Click handler that sets the tapped view VISIBLE, touching no other view or state.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class ClickPanelActivityShowBOnClickListener implements View.OnClickListener {
    View view;

    public ClickPanelActivityShowBOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
