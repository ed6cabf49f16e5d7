/*
 * Hides the tapped view with View.INVISIBLE; it keeps its layout space but no longer takes taps.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class NoticeActivityFirstButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticeActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
