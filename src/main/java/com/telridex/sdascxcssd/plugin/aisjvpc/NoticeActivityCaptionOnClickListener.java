/*
 * Bound by NoticeActivity to its caption view; a click sets that view VISIBLE, leaving a shown
 * view as it is.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class NoticeActivityCaptionOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityCaptionOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
