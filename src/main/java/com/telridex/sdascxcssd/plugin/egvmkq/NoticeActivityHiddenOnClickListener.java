/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it still keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class NoticeActivityHiddenOnClickListener implements View.OnClickListener {
    View boundView;

    public NoticeActivityHiddenOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
