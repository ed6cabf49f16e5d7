/*
 * Listener GeazukgtActivity attaches to R.id.lifuxv; each click sets that view INVISIBLE, keeping
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class GeazukgtActivityLifuxvOnClickListener implements View.OnClickListener {
    View targetView;

    public GeazukgtActivityLifuxvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
