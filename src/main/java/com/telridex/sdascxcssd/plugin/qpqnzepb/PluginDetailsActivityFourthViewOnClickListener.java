/*
 * Click listener that sets the view given to onClick to GONE. It reads no field, so the outcome
 * depends only on that view.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * Removes the clicked view from layout; neighbours take over its space.
 */
class PluginDetailsActivityFourthViewOnClickListener implements View.OnClickListener{
    View targetView;

    public PluginDetailsActivityFourthViewOnClickListener(){}

    @Override
    public void onClick(View v){

        v.setVisibility(View.GONE);
    }
}
