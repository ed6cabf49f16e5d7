/*
 * Click handler that removes the clicked view with GONE, so the surrounding layout closes the gap.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class LihytdActivityRefqvyOnClickListener implements View.OnClickListener {

    View targetView;

    public LihytdActivityRefqvyOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
