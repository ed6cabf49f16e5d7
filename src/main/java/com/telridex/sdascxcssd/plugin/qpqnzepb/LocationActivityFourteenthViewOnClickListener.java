/*
 * Click handler, bound by LocationActivity to R.id.pytpchdbc, that makes the clicked view
 * INVISIBLE while it keeps its space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class LocationActivityFourteenthViewOnClickListener implements View.OnClickListener{
    View targetView;

    public LocationActivityFourteenthViewOnClickListener(){}

    @Override
    public void onClick(View v){

        v.setVisibility(View.INVISIBLE);
    }
}
