/*
 * Whatever view this listener is set on goes GONE when clicked. The button field plays no part in
 * that.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

/**
 * GONE removes the view from layout, so neighbouring views shift.
 */
class NoticeActivityPrimaryOnClickListener implements View.OnClickListener{
    View button;

    public NoticeActivityPrimaryOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
