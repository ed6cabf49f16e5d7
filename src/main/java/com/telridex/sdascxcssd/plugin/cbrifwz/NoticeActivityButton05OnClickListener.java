/*
 * Click listener that sets the tapped view GONE, which frees its layout space so it can no longer
 * be tapped.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class NoticeActivityButton05OnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityButton05OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
