/*
 * Given to one view by SessionActivity.bindGoneListener3; clicking it sets that view to GONE.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class SessionActivityThirdGoneOnClickListener implements View.OnClickListener {

    View anchor;

    public SessionActivityThirdGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
