package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

/**
 * Hides the clicked button with INVISIBLE, so it keeps its space and the other buttons on the
 * screen stay in place.
 */
class UqhpumavrmxActivityMgtuoxpnOnClickListener implements View.OnClickListener {

    View target;

    public UqhpumavrmxActivityMgtuoxpnOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
