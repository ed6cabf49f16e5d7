/*
 * Registered on the vkcgh view by HdlehxbosrActivity; on click it sets the clicked view VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class HdlehxbosrActivityVkcghOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
