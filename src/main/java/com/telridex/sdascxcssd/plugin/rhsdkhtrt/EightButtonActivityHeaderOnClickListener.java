package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

/**
 * EightButtonActivity binds this to its header button; INVISIBLE hides it, and a hidden view no
 * longer receives taps.
 */
class EightButtonActivityHeaderOnClickListener implements View.OnClickListener {
    View target;

    public EightButtonActivityHeaderOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
