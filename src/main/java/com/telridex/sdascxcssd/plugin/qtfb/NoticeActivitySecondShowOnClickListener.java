package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

/**
 * Targets the clicked view; calling it again changes nothing.
 */
class NoticeActivitySecondShowOnClickListener implements View.OnClickListener {
    View view;

    public NoticeActivitySecondShowOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }


}
