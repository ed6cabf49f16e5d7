/*
 * Attached by SessionActivity.bindHideListener1; a click makes the clicked view INVISIBLE while it
 * keeps its space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class SessionActivityFirstHideOnClickListener implements View.OnClickListener {

    View anchor;

    public SessionActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
