/*
 * Click listener that sets the clicked view, the one passed to onClick, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class MpjpjActivityObzmzontbOnClickListener implements View.OnClickListener {

    View targetView;

    public MpjpjActivityObzmzontbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
