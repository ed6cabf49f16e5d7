/*
 * Click handler, bound by LocationActivity to R.id.obpgpeq, that sets the clicked view to GONE,
 * removing it from layout.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class LocationActivityFifthViewOnClickListener implements View.OnClickListener{
    View targetView;

    public LocationActivityFifthViewOnClickListener(){}

    @Override
    public void onClick(View v){

        v.setVisibility(View.GONE);
    }
}
