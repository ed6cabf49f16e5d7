/*
 * Attached by SessionActivity.bindGoneListener1; a click sets that same view to GONE, freeing its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class SessionActivityFirstGoneOnClickListener implements View.OnClickListener {

    View anchor;

    public SessionActivityFirstGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
