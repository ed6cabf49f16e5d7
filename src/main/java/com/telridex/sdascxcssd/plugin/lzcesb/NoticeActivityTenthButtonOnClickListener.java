/*
 * Hides the tapped view with View.INVISIBLE; it keeps its layout space but no longer takes taps.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class NoticeActivityTenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
