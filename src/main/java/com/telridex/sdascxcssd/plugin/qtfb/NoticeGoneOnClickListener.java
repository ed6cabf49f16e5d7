package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

/**
 * GONE frees the view's layout space, so siblings may shift after a click.
 */
class NoticeGoneOnClickListener implements View.OnClickListener {
    View target;

    public NoticeGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
