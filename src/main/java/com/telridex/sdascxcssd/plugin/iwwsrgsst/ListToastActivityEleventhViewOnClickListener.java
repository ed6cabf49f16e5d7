/*
 * Sets the clicked view to INVISIBLE on each click, so it vanishes but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class ListToastActivityEleventhViewOnClickListener implements View.OnClickListener {
    View target;

    public ListToastActivityEleventhViewOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
