package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

/**
 * INVISIBLE keeps the layout stable while stopping further clicks on this view.
 */
class SkvyhafjlActivityZdinxbOnClickListener implements View.OnClickListener {
    View targetView;

    public SkvyhafjlActivityZdinxbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
