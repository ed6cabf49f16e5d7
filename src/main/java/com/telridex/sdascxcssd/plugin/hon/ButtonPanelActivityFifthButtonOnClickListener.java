/*
 * Click handler bound in ButtonPanelActivity; it sets the tapped view, passed to onClick, to
 * VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class ButtonPanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
