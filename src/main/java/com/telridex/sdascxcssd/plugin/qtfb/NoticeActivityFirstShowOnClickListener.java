package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

/**
 * Makes the view passed to onClick visible; the field is not read.
 */
class NoticeActivityFirstShowOnClickListener implements View.OnClickListener {
    View view;

    public NoticeActivityFirstShowOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }


}
