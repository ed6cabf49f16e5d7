/*
 * Click handler that sets the clicked view INVISIBLE, so it stops drawing but keeps its space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class NoticeActivityHiddenOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityHiddenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
