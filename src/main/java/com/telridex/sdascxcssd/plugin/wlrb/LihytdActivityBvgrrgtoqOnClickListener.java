/*
 * Click handler that hides the clicked view with INVISIBLE, so the view keeps its place in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class LihytdActivityBvgrrgtoqOnClickListener implements View.OnClickListener {

    View targetView;

    public LihytdActivityBvgrrgtoqOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
