package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

/**
 * INVISIBLE keeps the view's space, so sibling positions do not change.
 */
class NoticeActivitySecondHideOnClickListener implements View.OnClickListener {
    View view;

    public NoticeActivitySecondHideOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }


}
