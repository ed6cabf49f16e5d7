/*
 * Hides the clicked view with INVISIBLE rather than GONE, so the layout keeps its measured space.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class TenButtonActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
