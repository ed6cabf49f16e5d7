package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

/**
 * EightButtonActivity binds this to its drawer button; GONE hides the button and removes it from
 * the layout.
 */
class EightButtonActivityDrawerOnClickListener implements View.OnClickListener {
    View target;

    public EightButtonActivityDrawerOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
