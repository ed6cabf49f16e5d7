/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbours reflow.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class NoticeActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
