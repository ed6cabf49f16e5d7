package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

/**
 * The view keeps its space but can no longer be clicked, and nothing shown restores it.
 */
class SkvyhafjlActivityLgaOnClickListener implements View.OnClickListener {
    View targetView;

    public SkvyhafjlActivityLgaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
