/*
 * Click handler that sets the clicked view itself to GONE, so it disappears and frees its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class HomeActivityHideOnClickListener implements View.OnClickListener{
    View targetView;

    public HomeActivityHideOnClickListener(){}

    @Override
    public void onClick(View v){

        v.setVisibility(View.GONE);
    }
}
