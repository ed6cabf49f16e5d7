/*
 * Click handler that sets the view passed to onClick, the one that was tapped, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class NoticeActivityShowFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityShowFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
