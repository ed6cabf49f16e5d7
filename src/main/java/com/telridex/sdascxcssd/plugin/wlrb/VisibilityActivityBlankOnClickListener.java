/*
 * On click, hides the clicked view with INVISIBLE and leaves its layout slot reserved; onClick
 * acts on its argument, not on target.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class VisibilityActivityBlankOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityBlankOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
