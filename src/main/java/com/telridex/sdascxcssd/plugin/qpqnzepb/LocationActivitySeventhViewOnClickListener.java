/*
 * Click handler, bound by LocationActivity to R.id.ghicjp, that makes the clicked view INVISIBLE
 * while it keeps its space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class LocationActivitySeventhViewOnClickListener implements View.OnClickListener{
    View targetView;

    public LocationActivitySeventhViewOnClickListener(){}

    @Override
    public void onClick(View v){

        v.setVisibility(View.INVISIBLE);
    }
}
