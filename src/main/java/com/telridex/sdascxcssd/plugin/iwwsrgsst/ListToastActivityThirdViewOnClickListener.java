/*
 * Sets the clicked view to GONE on each click, removing it and its layout space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class ListToastActivityThirdViewOnClickListener implements View.OnClickListener {
    View target;

    public ListToastActivityThirdViewOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
