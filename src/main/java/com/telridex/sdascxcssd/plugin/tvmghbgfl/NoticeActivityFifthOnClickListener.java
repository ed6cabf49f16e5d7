/*
 * Click handler that sets the tapped view to GONE on every click. The constructor sets nothing, so
 * only the onClick argument affects the result.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

/**
 * With GONE the button collapses; no listener shown here can restore it.
 */
class NoticeActivityFifthOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityFifthOnClickListener() {
        // Default constructor
    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
