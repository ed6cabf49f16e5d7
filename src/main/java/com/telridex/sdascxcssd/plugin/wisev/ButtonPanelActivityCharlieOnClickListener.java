/*
 * Sets the tapped view's visibility to VISIBLE on each click, leaving a shown view unchanged.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ButtonPanelActivityCharlieOnClickListener implements View.OnClickListener{
    View target;

    public ButtonPanelActivityCharlieOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
