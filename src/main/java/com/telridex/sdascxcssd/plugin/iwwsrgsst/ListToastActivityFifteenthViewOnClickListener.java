/*
 * Sets the clicked view to GONE on each click, so it disappears and gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class ListToastActivityFifteenthViewOnClickListener implements View.OnClickListener {
    View target;

    public ListToastActivityFifteenthViewOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
