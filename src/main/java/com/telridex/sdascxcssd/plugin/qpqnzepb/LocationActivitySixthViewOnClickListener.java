/*
 * Click handler, bound by LocationActivity to R.id.dyoaeoo, that makes the clicked view INVISIBLE
 * while it keeps its space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class LocationActivitySixthViewOnClickListener implements View.OnClickListener{
    View targetView;

    public LocationActivitySixthViewOnClickListener(){}

    @Override
    public void onClick(View v){

        v.setVisibility(View.INVISIBLE);
    }
}
