/*
 * Click listener that sets the view it is attached to GONE when tapped, freeing its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class HdxzdqgcActivityYamtvuthOnClickListener implements View.OnClickListener {
    View targetView;

    public HdxzdqgcActivityYamtvuthOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Set view as gone
        v.setVisibility(View.GONE);
    }
}
