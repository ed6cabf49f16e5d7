/*
 * Sets the clicked view to INVISIBLE on each click. The view keeps its layout space but is no
 * longer drawn.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class DlcrlidActivityYqqOnClickListener implements View.OnClickListener {

    View target;

    public DlcrlidActivityYqqOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
