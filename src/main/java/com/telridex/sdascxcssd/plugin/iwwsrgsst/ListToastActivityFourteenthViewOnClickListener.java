/*
 * Sets the clicked view to INVISIBLE on each click, so it vanishes but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class ListToastActivityFourteenthViewOnClickListener implements View.OnClickListener {
    View target;

    public ListToastActivityFourteenthViewOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
