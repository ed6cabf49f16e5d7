/*
 * Sets the view delivered to onClick, the one that was tapped, to VISIBLE and changes nothing
 * else.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ViewToggleActivityFfqjOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityFfqjOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
