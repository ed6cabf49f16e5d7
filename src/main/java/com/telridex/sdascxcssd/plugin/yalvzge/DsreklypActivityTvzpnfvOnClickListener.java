/*
 * Click handler that acts only on the view passed to onClick, so one instance may be shared by
 * several views; a repeat call leaves the state unchanged.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space.
 */
class DsreklypActivityTvzpnfvOnClickListener implements View.OnClickListener {
    View targetView;

    public DsreklypActivityTvzpnfvOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE leaves the space reserved, so neighbours don't shift.
        v.setVisibility(View.INVISIBLE);
    }
}
