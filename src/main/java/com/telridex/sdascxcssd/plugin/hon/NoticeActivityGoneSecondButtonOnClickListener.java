/*
 * Click handler that sets the tapped view to GONE, so the view gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class NoticeActivityGoneSecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityGoneSecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
