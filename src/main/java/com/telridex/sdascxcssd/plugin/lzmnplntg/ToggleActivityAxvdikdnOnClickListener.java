/*
 * Click listener that sets the view passed to onClick to VISIBLE, acting only on that view.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ToggleActivityAxvdikdnOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityAxvdikdnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
