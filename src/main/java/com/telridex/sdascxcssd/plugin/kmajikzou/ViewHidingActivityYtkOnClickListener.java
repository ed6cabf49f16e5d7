/*
 * On click, sets the tapped view to GONE, so surrounding views can reflow into its space.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class ViewHidingActivityYtkOnClickListener implements View.OnClickListener {

    View target;

    public ViewHidingActivityYtkOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
