package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

/**
 * Sets the clicked view VISIBLE; targetView is left unused.
 */
class NoticeActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityShowOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }

}
