/*
 * onClick acts on its argument, not on the unread button field, so one instance can serve several
 * views.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

/**
 * GONE removes the view from layout, so neighbouring views shift.
 */
class NoticeActivitySecondaryOnClickListener implements View.OnClickListener{
    View button;

    public NoticeActivitySecondaryOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
