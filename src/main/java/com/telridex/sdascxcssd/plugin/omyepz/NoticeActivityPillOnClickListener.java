/*
 * Hides the clicked view with GONE, so the layout closes up the space it used.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class NoticeActivityPillOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityPillOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
