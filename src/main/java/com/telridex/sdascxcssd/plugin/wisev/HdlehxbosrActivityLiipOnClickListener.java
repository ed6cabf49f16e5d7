/*
 * Registered on the liip view by HdlehxbosrActivity; turns the clicked view INVISIBLE, so its
 * layout space remains.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class HdlehxbosrActivityLiipOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
