/*
 * Bound by NoticeActivity to its border view; a click makes that view INVISIBLE while keeping its
 * space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class NoticeActivityBorderOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityBorderOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
