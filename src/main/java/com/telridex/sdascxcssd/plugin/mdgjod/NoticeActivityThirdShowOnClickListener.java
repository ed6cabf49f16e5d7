/*
 * Listener that makes the clicked view VISIBLE; the view comes from the onClick argument.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class NoticeActivityThirdShowOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
    }
}
