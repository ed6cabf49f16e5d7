/*
 * Click handler that sets the clicked view itself to GONE, removing it from drawing and from its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class NoticeActivityGoneOnClickListener implements View.OnClickListener {
    View boundView;

    public NoticeActivityGoneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
