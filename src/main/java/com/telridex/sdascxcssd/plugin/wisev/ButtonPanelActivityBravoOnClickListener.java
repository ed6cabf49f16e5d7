/*
 * Sets the tapped view to VISIBLE, which it normally already is when it receives a tap.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ButtonPanelActivityBravoOnClickListener implements View.OnClickListener{
    View target;

    public ButtonPanelActivityBravoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
