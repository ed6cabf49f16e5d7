/*
 * On click, sets the clicked view to INVISIBLE, so it vanishes but the surrounding views do not
 * move.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class TenButtonActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
