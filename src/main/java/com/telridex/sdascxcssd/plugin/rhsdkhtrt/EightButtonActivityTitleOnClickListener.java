package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

/**
 * EightButtonActivity binds this to its title button; a click makes the button INVISIBLE, so its
 * space stays reserved.
 */
class EightButtonActivityTitleOnClickListener implements View.OnClickListener {
    View target;

    public EightButtonActivityTitleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
