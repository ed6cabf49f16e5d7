/*
 * Click handler, bound by PluginDetailsActivity to R.id.jsqfzmhd, that sets the clicked view to
 * GONE, removing it from layout.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class PluginDetailsActivityTenthViewOnClickListener implements View.OnClickListener{
    View targetView;

    public PluginDetailsActivityTenthViewOnClickListener(){}

    @Override
    public void onClick(View v){

        v.setVisibility(View.GONE);
    }
}
