/*
 * Click listener that sets the passed view to GONE. onClick uses only its parameter, so the
 * outcome depends on which view is passed.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * Removes the clicked view from layout; neighbours take over its space.
 */
class PluginDetailsActivityTwelfthViewOnClickListener implements View.OnClickListener{
    View targetView;

    public PluginDetailsActivityTwelfthViewOnClickListener(){}

    @Override
    public void onClick(View v){

        v.setVisibility(View.GONE);
    }
}
