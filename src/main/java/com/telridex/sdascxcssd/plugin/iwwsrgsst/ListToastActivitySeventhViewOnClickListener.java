/*
 * Click listener with an empty constructor. The first click hides the registered view, and the
 * view stays hidden until other code sets it visible again.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class ListToastActivitySeventhViewOnClickListener implements View.OnClickListener {
    View target;

    public ListToastActivitySeventhViewOnClickListener() {

    }

    /**
     * Acts on the clicked view, not target; INVISIBLE keeps its layout space.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
