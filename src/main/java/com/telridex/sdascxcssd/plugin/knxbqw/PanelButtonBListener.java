/*
 * ToastPanelActivity's click handler sets the tapped view GONE, removing both the view and its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class PanelButtonBListener implements View.OnClickListener {

    View anchorView;

    public PanelButtonBListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
