/*
 * Click handler turning the tapped view INVISIBLE; the parameter shadows the field, which stays
 * untouched.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class ButtonPanelActivityHideEOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityHideEOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
