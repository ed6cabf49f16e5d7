package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

/**
 * EightButtonActivity binds this to its banner button; a click makes the button INVISIBLE but
 * keeps its layout space.
 */
class EightButtonActivityBannerOnClickListener implements View.OnClickListener {
    View target;

    public EightButtonActivityBannerOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
