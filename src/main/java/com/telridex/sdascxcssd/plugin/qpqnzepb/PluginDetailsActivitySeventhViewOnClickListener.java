/*
 * Click listener whose onClick sets its argument to GONE. A second call finds it already GONE and
 * leaves the layout unchanged.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * Removes the clicked view from layout; neighbours take over its space.
 */
class PluginDetailsActivitySeventhViewOnClickListener implements View.OnClickListener{
    View targetView;

    public PluginDetailsActivitySeventhViewOnClickListener(){}

    @Override
    public void onClick(View v){

        v.setVisibility(View.GONE);
    }
}
