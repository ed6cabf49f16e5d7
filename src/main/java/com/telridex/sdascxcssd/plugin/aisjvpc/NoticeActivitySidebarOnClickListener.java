/*
 * NoticeActivity binds this first in onCreate; a click sets the sidebar view GONE, freeing its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class NoticeActivitySidebarOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivitySidebarOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
