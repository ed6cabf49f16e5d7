/*
 * Attached by NoticeActivity to its separator view; a click hides it with INVISIBLE while keeping
 * its space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class NoticeActivitySeparatorOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivitySeparatorOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
