/*
 * Click listener that sets the clicked view, the one passed to onClick, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class MpjpjActivityKatrtOnClickListener implements View.OnClickListener {

    View targetView;

    public MpjpjActivityKatrtOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
