/*
 * Click handler, bound by LocationActivity to R.id.agi, that sets the clicked view to GONE,
 * removing it from layout.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class LocationActivityEleventhViewOnClickListener implements View.OnClickListener{
    View targetView;

    public LocationActivityEleventhViewOnClickListener(){}

    @Override
    public void onClick(View v){

        v.setVisibility(View.GONE);
    }
}
