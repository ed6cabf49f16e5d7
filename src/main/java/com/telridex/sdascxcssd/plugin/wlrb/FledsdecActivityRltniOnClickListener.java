/*
 * Click handler that sets the clicked view INVISIBLE; it stays in the layout and keeps its space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class FledsdecActivityRltniOnClickListener implements View.OnClickListener {
    View targetView;

    public FledsdecActivityRltniOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
