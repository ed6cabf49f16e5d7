/*
 * Click handler that sets the clicked view to GONE, dropping it from layout so surrounding views
 * can move into its place.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class NoticeActivityThirdOnClickListener implements View.OnClickListener {

    View button;

    public NoticeActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
