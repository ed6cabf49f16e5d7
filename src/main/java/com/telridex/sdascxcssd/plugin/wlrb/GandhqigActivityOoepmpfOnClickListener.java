/*
 * Listener GandhqigActivity attaches to R.id.ooepmpf; each click sets that view INVISIBLE, keeping
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class GandhqigActivityOoepmpfOnClickListener implements View.OnClickListener {
    View targetView;

    public GandhqigActivityOoepmpfOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
