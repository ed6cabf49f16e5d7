package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

/**
 * Same effect as NoticeHideOnClickListener: INVISIBLE keeps the view's space.
 */
class NoticeInvisibleOnClickListener implements View.OnClickListener {
    View target;

    public NoticeInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
