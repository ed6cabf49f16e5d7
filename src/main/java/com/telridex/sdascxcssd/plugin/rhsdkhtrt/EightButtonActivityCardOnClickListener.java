package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

/**
 * EightButtonActivity binds this to its card button; a click hides the button with INVISIBLE,
 * which keeps its space.
 */
class EightButtonActivityCardOnClickListener implements View.OnClickListener {
    View target;

    public EightButtonActivityCardOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
