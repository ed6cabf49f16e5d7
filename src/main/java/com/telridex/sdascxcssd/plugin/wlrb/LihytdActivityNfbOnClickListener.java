/*
 * Click handler that sets the clicked view to GONE, so it stops taking layout space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class LihytdActivityNfbOnClickListener implements View.OnClickListener {

    View targetView;

    public LihytdActivityNfbOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
