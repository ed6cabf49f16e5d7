/*
 * On click, sets the clicked view to VISIBLE; it changes no other view or state.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class SmallPanelActivityNinthButtonOnClickListener implements View.OnClickListener
{
    View targetView;

    public SmallPanelActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
