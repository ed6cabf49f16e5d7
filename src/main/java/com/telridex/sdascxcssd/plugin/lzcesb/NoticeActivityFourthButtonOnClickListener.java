/*
 * Hides the tapped view with View.INVISIBLE; it keeps its layout space but no longer takes taps.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class NoticeActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
