/*
 * Click handler that sets the view passed to onClick, which is the clicked one, to the VISIBLE
 * state.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class NoticeActivityShownOnClickListener implements View.OnClickListener {
    View boundView;

    public NoticeActivityShownOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
