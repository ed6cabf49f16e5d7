/*
 * Attached by NoticeActivity to its header view; a click sets that view VISIBLE, with no change
 * when already shown.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class NoticeActivityHeaderOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityHeaderOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
