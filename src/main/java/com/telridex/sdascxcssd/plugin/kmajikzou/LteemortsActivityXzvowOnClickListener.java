/*
 * Bound to the xzvow view by LteemortsActivity. A click makes that view INVISIBLE while keeping
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class LteemortsActivityXzvowOnClickListener implements View.OnClickListener {

    View target;

    public LteemortsActivityXzvowOnClickListener() {
    }

    @Override
    public void onClick(View viewClick) {
        viewClick.setVisibility(View.INVISIBLE);
    }
}
