/*
 * On click, sets the clicked view to INVISIBLE, so it stops drawing while the views around it keep
 * their positions.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class TwelveButtonActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
