/*
 * Click handler, bound by PluginDetailsActivity to R.id.byteifsaf, that sets the clicked view to
 * GONE, so it frees its space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class PluginDetailsActivityEleventhViewOnClickListener implements View.OnClickListener{
    View targetView;

    public PluginDetailsActivityEleventhViewOnClickListener(){}

    @Override
    public void onClick(View v){

        v.setVisibility(View.GONE);
    }
}
