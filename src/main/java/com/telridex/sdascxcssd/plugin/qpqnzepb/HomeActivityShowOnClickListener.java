/*
 * Click handler that sets the clicked view itself to VISIBLE, clearing any INVISIBLE or GONE
 * state.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class HomeActivityShowOnClickListener implements View.OnClickListener{
    View targetView;

    public HomeActivityShowOnClickListener(){}

    @Override
    public void onClick(View v){

        v.setVisibility(View.VISIBLE);
    }
}
