/*
 * On each click, sets the view passed to onClick to GONE, collapsing it out of the layout.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ViewToggleActivityCiaOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityCiaOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
