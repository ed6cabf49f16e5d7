/*
 * On click, sets the clicked view to GONE, removing it from view and from the layout's measured
 * space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ClpajpfsimcActivityKahhmcyqoOnClickListener implements View.OnClickListener{

    View target;

    public ClpajpfsimcActivityKahhmcyqoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
