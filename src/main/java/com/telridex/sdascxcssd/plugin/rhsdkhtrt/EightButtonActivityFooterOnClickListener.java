package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

/**
 * EightButtonActivity binds this to its footer button; GONE hides the button and frees its layout
 * space.
 */
class EightButtonActivityFooterOnClickListener implements View.OnClickListener {
    View target;

    public EightButtonActivityFooterOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
