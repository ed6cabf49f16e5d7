package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

/**
 * The clicked view goes INVISIBLE and keeps its layout space. It then receives no touches.
 */
class NoticeHideOnClickListener implements View.OnClickListener {
    View target;

    public NoticeHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
