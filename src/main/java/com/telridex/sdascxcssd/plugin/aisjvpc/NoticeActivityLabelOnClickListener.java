/*
 * NoticeActivity binds this to its label view, last in onCreate; a click sets that view VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class NoticeActivityLabelOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityLabelOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
