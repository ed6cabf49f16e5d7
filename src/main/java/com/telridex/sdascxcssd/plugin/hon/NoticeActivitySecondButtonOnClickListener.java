/*
 * Sets the tapped view to GONE, so it is neither drawn nor given any space in layout.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class NoticeActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
