/*
 * Click handler that sets the clicked view to VISIBLE; it acts on the view passed in, not on any
 * other view.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class NoticeActivityRestoreOnClickListener implements View.OnClickListener {
    View boundView;

    public NoticeActivityRestoreOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
