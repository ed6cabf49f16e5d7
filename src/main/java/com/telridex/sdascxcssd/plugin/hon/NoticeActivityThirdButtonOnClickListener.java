/*
 * Turns the clicked view INVISIBLE: it is no longer drawn, but its size still counts in layout.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class NoticeActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
