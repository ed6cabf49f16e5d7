package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

/**
 * Sets the clicked view itself to VISIBLE. An already visible view stays unchanged.
 */
class NoticeShowOnClickListener implements View.OnClickListener {
    View target;

    public NoticeShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
