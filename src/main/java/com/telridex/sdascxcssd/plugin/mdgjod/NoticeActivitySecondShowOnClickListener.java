/*
 * On each click, calls setVisibility(View.VISIBLE) on the view that was clicked.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class NoticeActivitySecondShowOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
    }
}
