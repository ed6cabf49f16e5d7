/*
 * Click listener that hides the view it is registered on. It keeps no count of clicks, so every
 * call simply sets INVISIBLE again.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class OcumyuActivityTwkugwmOnClickListener implements View.OnClickListener {
    View target;

    public OcumyuActivityTwkugwmOnClickListener() {
    }

    /**
     * INVISIBLE keeps the view's space, but the view no longer receives clicks.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
