/*
 * HbotActivity binds this to the ufiuioac view; a click hides it with INVISIBLE and keeps its
 * space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class HbotActivityUfiuioacOnClickListener implements View.OnClickListener {

    View target;

    public HbotActivityUfiuioacOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
