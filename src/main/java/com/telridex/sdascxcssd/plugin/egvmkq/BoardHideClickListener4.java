/*
 * Click handler that sets the clicked view to INVISIBLE, so the view keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class BoardHideClickListener4 implements View.OnClickListener{

    View target;

    public BoardHideClickListener4() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
