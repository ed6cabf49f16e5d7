/*
 * Click handler, bound by LocationActivity to R.id.catl, that makes the clicked view INVISIBLE
 * while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class LocationActivityEighthViewOnClickListener implements View.OnClickListener{
    View targetView;

    public LocationActivityEighthViewOnClickListener(){}

    @Override
    public void onClick(View v){

        v.setVisibility(View.INVISIBLE);

    }
}
