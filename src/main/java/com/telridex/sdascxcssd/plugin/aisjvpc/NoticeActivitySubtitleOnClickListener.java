/*
 * Attached by NoticeActivity to its subtitle view; each click sets that view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class NoticeActivitySubtitleOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivitySubtitleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
