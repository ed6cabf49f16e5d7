/*
 * Hides the clicked view with INVISIBLE and keeps its measured space, so the surrounding layout
 * does not shift.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class TwelveButtonActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
