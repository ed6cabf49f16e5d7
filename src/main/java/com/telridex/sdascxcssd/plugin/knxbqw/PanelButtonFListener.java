/*
 * ToastPanelActivity's click handler sets the tapped view VISIBLE, so a view already showing stays
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class PanelButtonFListener implements View.OnClickListener {

    View anchorView;

    public PanelButtonFListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
