/*
 * Sets the clicked view to INVISIBLE on each click. The view keeps its layout space but is no
 * longer drawn.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class DlcrlidActivityYpkweytOnClickListener implements View.OnClickListener {

    View target;

    public DlcrlidActivityYpkweytOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
