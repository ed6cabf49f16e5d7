/*
 * Bound to the vdy view by LteemortsActivity. A click makes that view INVISIBLE while keeping its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class LteemortsActivityVdyOnClickListener implements View.OnClickListener {

    View target;

    public LteemortsActivityVdyOnClickListener() {
    }

    @Override
    public void onClick(View viewClick) {
        viewClick.setVisibility(View.INVISIBLE);
    }
}
