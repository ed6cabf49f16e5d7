/*
 * Removes the tapped view from layout by setting GONE; the parameter, not the field, is changed.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class ButtonPanelActivityGoneCOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityGoneCOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
