/*
 * Click listener that makes whichever view it is attached to VISIBLE when tapped, changing nothing
 * else about it.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class HdxzdqgcActivityYptxOnClickListener implements View.OnClickListener {
    View targetView;

    public HdxzdqgcActivityYptxOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Set view as visible
        v.setVisibility(View.VISIBLE);
    }
}
