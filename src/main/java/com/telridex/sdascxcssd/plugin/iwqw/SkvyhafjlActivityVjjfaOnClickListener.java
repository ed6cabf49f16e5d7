package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

/**
 * The view was visible when clicked, so the call has no visible effect.
 */
class SkvyhafjlActivityVjjfaOnClickListener implements View.OnClickListener {
    View targetView;

    public SkvyhafjlActivityVjjfaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
